/*
 * Sends two ints and the controller to the remote session as one RemoteSessionTask, choosing one
 * of three MediaControllerImplBase methods by type.
 */
package androidx.media3.session;

public final class _s_s implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which controller callback this shared task forwards to.
    public final int type;
    public final MediaControllerImplBase controller;
    public final int index;
    public final int secondIndex;

    /**
     * Parameter order matches the forwarded calls: index comes before secondIndex, and type is
     * last.
     */
    public _s_s(MediaControllerImplBase controller, int index, int secondIndex, int type) {
        this.type = type;
        this.controller = controller;
        this.index = index;
        this.secondIndex = secondIndex;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int type = this.type;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        int secondIndex = this.secondIndex;
        int index = this.index;
        // Types 0 and 1 have their own targets; any other value, such as 2 or a negative number,
        // uses the default. Each call receives index, secondIndex, the session and i in that
        // order, so new _s_s(c, 3, 5, 0) passes 3 and then 5.
        switch (type) {
            case 0:
                MediaControllerImplBase.O0o00ŬO0o00̹Ŭ(mediaControllerImplBase, index, secondIndex, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.OoOoOƓOoOoOಢƓ(mediaControllerImplBase, index, secondIndex, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.oO0o0ǔoO0o0Цǔ(mediaControllerImplBase, index, secondIndex, iMediaSession, i);
                return;
        }
    }
}
