/*
 * An AsyncFunction that continues a future chain: apply receives the previous stage's result and
 * returns the next ListenableFuture from a MediaSessionStub method. The session impl, controller
 * info and a player task are captured at construction. The selector fixes both the cast type of
 * that task and the expected input type, so they must agree.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class Oo0OOu182Oo0OOub90u182 implements AsyncFunction {
    public final MediaSession.ControllerInfo ooO0oǼooO0oοǼ;
    // Selects which session callback this function forwards to.
    public final int o0oOǂo0oOЪǂ;
    public final Object o00O0ƥo00O0υƥ;
    public final MediaSessionImpl o0OOoƷo0OOoݡƷ;

    /**
     * The task is kept as Object. Selector 0 requires a MediaItemsWithStartPositionPlayerTask, and
     * any other selector requires a MediaItemPlayerTask.
     */
    public Oo0OOu182Oo0OOub90u182(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Object task, int selector) {
        this.o0oOǂo0oOЪǂ = selector;
        this.o0OOoƷo0OOoݡƷ = mediaSessionImpl;
        this.ooO0oǼooO0oοǼ = controllerInfo;
        this.o00O0ƥo00O0υƥ = task;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) {
        int selector = this.o0oOǂo0oOЪǂ;
        MediaSession.ControllerInfo controllerInfo = this.ooO0oǼooO0oοǼ;
        MediaSessionImpl mediaSessionImpl = this.o0OOoƷo0OOoݡƷ;
        Object task = this.o00O0ƥo00O0υƥ;
        switch (selector) {
            case 0:
                // Input must be a MediaSession.MediaItemsWithStartPosition here. Any other type
                // throws a ClassCastException inside the chain.
                return MediaSessionStub.o00OOƧo00OOਹƧ(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) task, (MediaSession.MediaItemsWithStartPosition) input);
            default:
                // In this branch the prior stage must have produced a List, which is passed on as
                // a raw List without element checks.
                return MediaSessionStub.d4a(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemPlayerTask) task, (List) input);
        }
    }
}
