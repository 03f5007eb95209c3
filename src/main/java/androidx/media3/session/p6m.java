/*
 * Carries a session stub and two int values so one object can serve as both a media-item task and
 * a controller-player task. Each run method forwards the stored stub and both ints, in stored
 * order, plus its own arguments to a static MediaSessionStub method.
 */
package androidx.media3.session;

import java.util.List;

public final class p6m implements MediaSessionStub.MediaItemPlayerTask,
            MediaSessionStub.ControllerPlayerTask {

        public final MediaSessionStub o0oOǂo0oOЪǂ;
        public final int o0OOoƷo0OOoݡƷ;
        public final int ooO0oǼooO0oοǼ;

        public p6m(
            MediaSessionStub _this,
            int firstValue,
            int secondValue) {
            this.o0oOǂo0oOЪǂ = _this;
            this.o0OOoƷo0OOoݡƷ = firstValue;
            this.ooO0oǼooO0oοǼ = secondValue;
        }

        @Override
        public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
            MediaSessionStub.ooooȑooooސȑ(o0oOǂo0oOЪǂ, o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, playerWrapper, controller);
        }

        @Override
        public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
            MediaSessionStub.oOoooĚoOoooюĚ(o0oOǂo0oOЪǂ, o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, playerWrapper, controller, mediaItems);
        }

    }
