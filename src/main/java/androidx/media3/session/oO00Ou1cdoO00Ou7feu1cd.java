/*
 * Defers one of two static calls on a MediaControllerImplLegacy: tag 0 calls b2y and any other tag
 * calls ooO0oǼooO0oοǼ, each with the controller as its only argument. The call acts on whatever
 * state the controller has when run() executes, not when the task was built.
 */
package androidx.media3.session;

public final class oO00Ou1cdoO00Ou7feu1cd implements Runnable {
    public final int O00oȗO00oǁȗ;
    public final MediaControllerImplLegacy oooooȐoooooງȐ;

    public oO00Ou1cdoO00Ou7feu1cd(MediaControllerImplLegacy mediaControllerImplLegacy, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = mediaControllerImplLegacy;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        MediaControllerImplLegacy mediaControllerImplLegacy = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.b2y(mediaControllerImplLegacy);
                return;
            default:
                MediaControllerImplLegacy.ooO0oǼooO0oοǼ(mediaControllerImplLegacy);
                return;
        }
    }
}
