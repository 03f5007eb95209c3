/*
 * Binds one MediaSessionImpl as two task types: the callback overload forwards to a static
 * MediaSessionImpl method, and the ControllerInfo overload asks the session to handle a play
 * request.
 */
package androidx.media3.session;

public final class O0o00u16cO0o00u339u16c implements MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final MediaSessionImpl o0oOǂo0oOЪǂ;

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.Oo0oOƆOo0oOࡂƆ(this.o0oOǂo0oOЪǂ, controllerCb, i);
    }

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        this.o0oOǂo0oOЪǂ.handleMediaControllerPlayRequest(controllerInfo);
    }

    public O0o00u16cO0o00u339u16c(MediaSessionImpl mediaSessionImpl) {
        this.o0oOǂo0oOЪǂ = mediaSessionImpl;
    }
}
