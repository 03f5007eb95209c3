/*
 * Binds a controller and one MediaItem into a remote session task. run adds the session binder and
 * sequence number it receives and forwards everything to one of two static MediaControllerImplBase
 * methods.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class O0ou225O0ou850u225 implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaItem ooO0oǼooO0oοǼ;
    // Selects which controller callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;
    public final MediaControllerImplBase o0OOoƷo0OOoݡƷ;

    /**
     * The selector is not range-checked. Selector 0 calls h8e, and every other value calls d4a.
     */
    public O0ou225O0ou850u225(MediaControllerImplBase mediaControllerImplBase, MediaItem mediaItem, int selector) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = mediaControllerImplBase;
        this.ooO0oǼooO0oοǼ = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        // The stored item and controller go first, in the same order in both branches. Only the
        // called method differs.
        switch (this.o0oOǂo0oOЪǂ) {
            case 0:
                MediaControllerImplBase.h8e(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase.d4a(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
        }
    }
}
