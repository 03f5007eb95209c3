package androidx.media3.session;

/**
 * Pairs a session impl with one controller. The tag chosen at construction decides what run()
 * does for that controller.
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
        // Tags 0 to 8 map one to one, and any other tag, negatives included, stops. Tag 0
        // disconnects the controller; the rest act on the session's player as a media key would.
        switch (i) {
            case 0:
                if (!mediaSessionImpl.isReleased()) {
                    mediaSessionImpl.onDisconnectedOnHandler(controllerInfo);
                }
                return;
            case 1:
                mediaSessionImpl.getPlayerWrapper().pause();
                return;
            case 2:
                mediaSessionImpl.getPlayerWrapper().play();
                return;
            case 3:
                mediaSessionImpl.getPlayerWrapper().play();
                return;
            case 4:
                mediaSessionImpl.getPlayerWrapper().pause();
                return;
            case 5:
                mediaSessionImpl.getPlayerWrapper().seekToNext();
                return;
            case 6:
                mediaSessionImpl.getPlayerWrapper().seekToPrevious();
                return;
            case 7:
                mediaSessionImpl.getPlayerWrapper().seekForward();
                return;
            case 8:
                mediaSessionImpl.getPlayerWrapper().seekBack();
                return;
            default:
                mediaSessionImpl.getPlayerWrapper().stop();
                return;
        }
    }
}
