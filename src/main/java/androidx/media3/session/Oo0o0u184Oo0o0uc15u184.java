/*
 * Wraps a controller, an int and a MediaItem as a remote session task. run appends the binder and
 * sequence number it receives and forwards everything to _k_k or _q_q on MediaControllerImplBase.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class Oo0o0u184Oo0o0uc15u184 implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaItem o00O0ƥo00O0υƥ;
    // Selects which controller callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;
    public final MediaControllerImplBase o0OOoƷo0OOoݡƷ;
    public final int ooO0oǼooO0oοǼ;

    /**
     * The selector is stored unchecked. Only 0 reaches _k_k, and every other value reaches _q_q.
     */
    public Oo0o0u184Oo0o0uc15u184(MediaControllerImplBase mediaControllerImplBase, int index, MediaItem mediaItem, int selector) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = mediaControllerImplBase;
        this.ooO0oǼooO0oοǼ = index;
        this.o00O0ƥo00O0υƥ = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        // Both branches pass the int before the item, matching neither constructor order, so the
        // fields are reordered here rather than at construction.
        switch (this.o0oOǂo0oOЪǂ) {
            case 0:
                MediaControllerImplBase._k_k(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, this.o00O0ƥo00O0υƥ, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase._q_q(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, this.o00O0ƥo00O0υƥ, iMediaSession, seq);
                break;
        }
    }
}
