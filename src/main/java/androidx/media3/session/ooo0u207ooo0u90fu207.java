package androidx.media3.session;

/**
 * Kind 0 hands the built controller to the holder, as MediaController.Builder does; any other
 * value releases the controller once the holder is cancelled, as MediaControllerHolder does.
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
                mediaControllerHolder.setController(mediaController);
                return;
            default:
                if (mediaControllerHolder.isCancelled()) {
                    mediaController.release();
                }
                return;
        }
    }
}
