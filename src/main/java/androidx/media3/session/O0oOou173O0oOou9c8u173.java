/*
 * Wraps a list and a controller as a remote session task. When the controller supplies the session
 * binder and sequence number, run forwards the stored values and those two arguments to one of two
 * static MediaControllerImplBase methods.
 */
package androidx.media3.session;

import java.util.List;

public final class O0oOou173O0oOou9c8u173 implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaControllerImplBase o0OOoƷo0OOoݡƷ;
    public final List ooO0oǼooO0oοǼ;
    // Selects which controller callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;

    /**
     * The selector is stored unchecked. Only 0 picks the first method, and any other value falls
     * to the second.
     */
    public O0oOou173O0oOou9c8u173(int selector, List list, MediaControllerImplBase mediaControllerImplBase) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = mediaControllerImplBase;
        this.ooO0oǼooO0oοǼ = list;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        // The binder and sequence number come from the caller of run and are passed through after
        // the stored values.
        switch (this.o0oOǂo0oOЪǂ) {
            case 0:
                MediaControllerImplBase.oo0O0ǲoo0O0෯ǲ(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase.o00ooƬo00ooญƬ(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
        }
    }
}
