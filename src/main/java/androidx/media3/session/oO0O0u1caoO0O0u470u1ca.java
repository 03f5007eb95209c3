/*
 * Defers a static MediaSessionImpl call that takes the session, a controller and a follow-up
 * Runnable. The constructor used fixes the tag: the one taking a plain Runnable sets 0 and routes
 * to _h_h, and the one taking an o0oOu1c2o0oOu42au1c2 task sets 1 and routes to b2y.
 */
package androidx.media3.session;

public final class oO0O0u1caoO0O0u470u1ca implements Runnable {
    public final int O00oȗO00oǁȗ;
    public final MediaSessionImpl oooooȐoooooງȐ;
    public final MediaSession.ControllerInfo s9p;
    public final Runnable OoooƝOoooैƝ;

    public oO0O0u1caoO0O0u470u1ca(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        this.O00oȗO00oǁȗ = 0;
        this.oooooȐoooooງȐ = mediaSessionImpl;
        this.s9p = controllerInfo;
        this.OoooƝOoooैƝ = runnable;
    }

    /**
     * Task comes before controller here, unlike the first constructor, yet both fill the same
     * fields, so run() passes session, controller, task in either case.
     */
    public oO0O0u1caoO0O0u470u1ca(MediaSessionImpl mediaSessionImpl, o0oOu1c2o0oOu42au1c2 controllerInfoTask, MediaSession.ControllerInfo controllerInfo) {
        this.O00oȗO00oǁȗ = 1;
        this.oooooȐoooooງȐ = mediaSessionImpl;
        this.OoooƝOoooैƝ = controllerInfoTask;
        this.s9p = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        MediaSession.ControllerInfo controllerInfo = this.s9p;
        MediaSessionImpl mediaSessionImpl = this.oooooȐoooooງȐ;
        Runnable runnable = this.OoooƝOoooैƝ;
        switch (i) {
            case 0:
                MediaSessionImpl._h_h(mediaSessionImpl, controllerInfo, runnable);
                return;
            default:
                MediaSessionImpl.b2y(mediaSessionImpl, controllerInfo, runnable);
                return;
        }
    }
}
