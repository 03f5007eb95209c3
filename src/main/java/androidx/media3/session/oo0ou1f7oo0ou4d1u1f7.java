/*
 * Holds the arguments of a deferred call until one of two task interfaces runs it. Objects from
 * the first constructor feed the session-side run, which adds the session, controller and int it
 * receives and forwards everything to a MediaSessionStub static. Objects from the second
 * constructor feed the remote run, which forwards to MediaControllerImplBase with the
 * IMediaSession and int.
 */
package androidx.media3.session;

import java.util.List;

public final class oo0ou1f7oo0ou4d1u1f7 implements MediaSessionStub.SessionTask, MediaControllerImplBase.RemoteSessionTask {
    // Selects which target method the call is handed to.
    public final int o0oOǂo0oOЪǂ;
    public final Object o0OOoƷo0OOoݡƷ;
    public final Object _h_h;
    public final int ooO0oǼooO0oοǼ;
    public final int o00O0ƥo00O0υƥ;

    public oo0ou1f7oo0ou4d1u1f7(String text, int firstInt, int secondInt, MediaLibraryService.LibraryParams libraryParams, int i) {
        this.o0oOǂo0oOЪǂ = i;
        this.o0OOoƷo0OOoݡƷ = text;
        this.ooO0oǼooO0oοǼ = firstInt;
        this.o00O0ƥo00O0υƥ = secondInt;
        this._h_h = libraryParams;
    }

    public oo0ou1f7oo0ou4d1u1f7(MediaControllerImplBase mediaControllerImplBase, List list, int firstInt, int secondInt) {
        // Kind 2 is not tested in the session-side run. An object built here must therefore go
        // only through the remote run, because the session-side run would cast its controller to
        // String and fail.
        this.o0oOǂo0oOЪǂ = 2;
        this.o0OOoƷo0OOoݡƷ = mediaControllerImplBase;
        this._h_h = list;
        this.ooO0oǼooO0oοǼ = firstInt;
        this.o00O0ƥo00O0υƥ = secondInt;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int kind = this.o0oOǂo0oOЪǂ;
        Object params = this._h_h;
        Object text = this.o0OOoƷo0OOoݡƷ;
        switch (kind) {
            case 0:
                // The session is cast to MediaLibrarySessionImpl, so this task fits only library
                // sessions.
                return MediaSessionStub.c3z((String) text, this.ooO0oǼooO0oοǼ, this.o00O0ƥo00O0υƥ, (MediaLibraryService.LibraryParams) params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.Oo0oOƆOo0oOࡂƆ((String) text, this.ooO0oǼooO0oοǼ, this.o00O0ƥo00O0υƥ, (MediaLibraryService.LibraryParams) params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.o0o00Ƽo0o00ҸƼ((MediaControllerImplBase) this.o0OOoƷo0OOoݡƷ, (List) this._h_h, this.ooO0oǼooO0oοǼ, this.o00O0ƥo00O0υƥ, iMediaSession, i);
    }
}
