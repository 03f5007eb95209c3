/*
 * Carries one MediaItem into a session task whose run returns a value. The session impl,
 * controller info and sequence number come from the caller, and the result of one of three static
 * MediaSessionStub methods is passed back unchanged as run's return value.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class OOo0u17bOOo0uaedu17b implements MediaSessionStub.SessionTask {
    public final MediaItem o0OOoƷo0OOoݡƷ;
    // Selects which session callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;

    /**
     * Only 0 and 1 pick specific methods. Any other selector value reaches the third.
     */
    public OOo0u17bOOo0uaedu17b(MediaItem mediaItem, int selector) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = mediaItem;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // The fields are copied into locals before the switch, and each branch returns directly,
        // so no code follows it.
        int selector = this.o0oOǂo0oOЪǂ;
        MediaItem mediaItem = this.o0OOoƷo0OOoݡƷ;
        switch (selector) {
            case 0:
                return MediaSessionStub.O0oo0ŴO0oo0ဉŴ(mediaItem, mediaSessionImpl, controllerInfo, seq);
            case 1:
                return MediaSessionStub.ooO0OǻooO0O९ǻ(mediaItem, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.oOooǭoOooୢǭ(mediaItem, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
