/*
 * Session task that runs one of two MediaSessionStub static methods for a media ID and library
 * params, forwarding the session, controller and int it is run with.
 */
package androidx.media3.session;

public final class O0Ooou16bO0Ooou6d0u16b implements MediaSessionStub.SessionTask {
    // Selects which session stub task run() dispatches to.
    public final int o0oOǂo0oOЪǂ;
    public final String o0OOoƷo0OOoݡƷ;
    public final MediaLibraryService.LibraryParams ooO0oǼooO0oοǼ;

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int kind = this.o0oOǂo0oOЪǂ;
        String mediaId = this.o0OOoƷo0OOoݡƷ;
        MediaLibraryService.LibraryParams libraryParams = this.ooO0oǼooO0oοǼ;
        // The session must be a MediaLibrarySessionImpl, and a plain MediaSessionImpl makes this
        // cast throw ClassCastException.
        MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
        switch (kind) {
            case 0:
                return MediaSessionStub.Oo0o0ƄOo0o0కƄ(mediaId, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.OooOoƛOooOo߰ƛ(mediaId, libraryParams, mediaLibrarySessionImpl, controllerInfo, i);
        }
    }

    /**
     * The argument order is media ID, selector, params: selector 0 picks the first method and any
     * other value picks the second.
     */
    public O0Ooou16bO0Ooou6d0u16b(String mediaId, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.o0oOǂo0oOЪǂ = kind;
        this.o0OOoƷo0OOoݡƷ = mediaId;
        this.ooO0oǼooO0oοǼ = libraryParams;
    }
}
