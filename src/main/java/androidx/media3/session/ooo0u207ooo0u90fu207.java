package androidx.media3.session;

/**
 * Both kinds pass the holder first and the controller second. Kind 0 calls a static helper on
 * MediaController.Builder, and any other value calls one on MediaControllerHolder.
 */
public final class ooo0u207ooo0u90fu207 implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final MediaController OoooƝOoooैƝ;
    public final MediaControllerHolder oooooȐoooooງȐ;

    public ooo0u207ooo0u90fu207(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = mediaControllerHolder;
        this.OoooƝOoooैƝ = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        MediaController mediaController = this.OoooƝOoooैƝ;
        MediaControllerHolder mediaControllerHolder = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaController.Builder.o0oOǂo0oOЪǂ(mediaControllerHolder, mediaController);
                return;
            default:
                MediaControllerHolder.o0oOǂo0oOЪǂ(mediaControllerHolder, mediaController);
                return;
        }
    }
}
