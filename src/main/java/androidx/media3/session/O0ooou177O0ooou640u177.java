/*
 * Stores a target, an untyped value and a boolean, and serves two task interfaces. As a remote
 * session task it casts the target to MediaControllerImplBase and, by selector, the value to a
 * List, a MediaItem or AudioAttributes. As a legacy session task it ignores the selector and casts
 * the target to MediaSessionLegacyStub. Each instance therefore works only through the interface
 * its target type fits.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class O0ooou177O0ooou640u177 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final Object o00O0ƥo00O0υƥ;
    public final Object o0OOoƷo0OOoݡƷ;
    // Selects which controller callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;
    public final boolean ooO0oǼooO0oοǼ;

    /**
     * Nothing checks the value's type against the selector here. A mismatch surfaces only as a
     * ClassCastException when run is called.
     */
    public O0ooou177O0ooou640u177(Object target, int selector, Object value, boolean flag) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = target;
        this.o00O0ƥo00O0υƥ = value;
        this.ooO0oǼooO0oοǼ = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        // The selector sets both the value's cast type and the method called: 0 for List, 1 for
        // MediaItem, and any other value for AudioAttributes. The flag is passed unchanged in
        // every branch.
        switch (this.o0oOǂo0oOЪǂ) {
            case 0:
                MediaControllerImplBase.oO0O0ǊoO0O0ѰǊ((MediaControllerImplBase) this.o0OOoƷo0OOoݡƷ, (List) this.o00O0ƥo00O0υƥ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
            case 1:
                MediaControllerImplBase.q7n((MediaControllerImplBase) this.o0OOoƷo0OOoݡƷ, (MediaItem) this.o00O0ƥo00O0υƥ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase.ooOOoȂooOOoྔȂ((MediaControllerImplBase) this.o0OOoƷo0OOoݡƷ, (AudioAttributes) this.o00O0ƥo00O0υƥ, this.ooO0oǼooO0oοǼ, iMediaSession, seq);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // This path never reads the selector. It always expects a MediaItem value and a
        // MediaSessionLegacyStub target.
        MediaSessionLegacyStub.oooooȐoooooງȐ((MediaSessionLegacyStub) this.o0OOoƷo0OOoݡƷ, (MediaItem) this.o00O0ƥo00O0υƥ, this.ooO0oǼooO0oοǼ, controllerInfo);
    }
}
