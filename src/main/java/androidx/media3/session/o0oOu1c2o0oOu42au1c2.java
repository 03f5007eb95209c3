package androidx.media3.session;

/**
 * Pairs a session impl with one controller. The tag chosen at construction decides which static
 * method receives both when run() executes.
 */
public final class o0oOu1c2o0oOu42au1c2 implements Runnable {
    public final int O00oȗO00oǁȗ;
    public final MediaSession.ControllerInfo OoooƝOoooैƝ;
    public final MediaSessionImpl oooooȐoooooງȐ;

    public o0oOu1c2o0oOu42au1c2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = mediaSessionImpl;
        this.OoooƝOoooैƝ = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        MediaSession.ControllerInfo controllerInfo = this.OoooƝOoooैƝ;
        MediaSessionImpl mediaSessionImpl = this.oooooȐoooooງȐ;
        // Tags 0 to 8 map one to one, and any other tag, negatives included, reaches _s_s. Only
        // tag 0 calls into ConnectedControllersManager; the rest call MediaSessionImpl.
        switch (i) {
            case 0:
                ConnectedControllersManager.o0OOoƷo0OOoݡƷ(mediaSessionImpl, controllerInfo);
                return;
            case 1:
                MediaSessionImpl.oooooȐoooooງȐ(mediaSessionImpl, controllerInfo);
                return;
            case 2:
                MediaSessionImpl.oO0ooǗoO0ooԍǗ(mediaSessionImpl, controllerInfo);
                return;
            case 3:
                MediaSessionImpl.OoooƝOoooैƝ(mediaSessionImpl, controllerInfo);
                return;
            case 4:
                MediaSessionImpl.Ooo00ƕOoo00ชƕ(mediaSessionImpl, controllerInfo);
                return;
            case 5:
                MediaSessionImpl.oo000ưoo000ວư(mediaSessionImpl, controllerInfo);
                return;
            case 6:
                MediaSessionImpl.oo0o0Ƕoo0o0ƙǶ(mediaSessionImpl, controllerInfo);
                return;
            case 7:
                MediaSessionImpl.s9p(mediaSessionImpl, controllerInfo);
                return;
            case 8:
                MediaSessionImpl.o00ooƬo00ooญƬ(mediaSessionImpl, controllerInfo);
                return;
            default:
                MediaSessionImpl._s_s(mediaSessionImpl, controllerInfo);
                return;
        }
    }
}
