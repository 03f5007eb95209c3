/*
 * Holds an immutable list and an opcode. It acts either as a session task that hands the list to
 * MediaSessionStub, or as a per-controller task that hands it to one of two MediaSessionImpl
 * methods.
 */
package androidx.media3.session;

import com.google.common.collect.ImmutableList;

public final class r8o implements
        MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask{

        // Selects which session method the controller callback forwards to.
        public final int o0oOǂo0oOЪǂ;
        public final ImmutableList o0OOoƷo0OOoݡƷ;

        public r8o(ImmutableList items, int opcode) {
            this.o0oOǂo0oOЪǂ = opcode;
            this.o0OOoƷo0OOoݡƷ = items;
        }

        @Override
        public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
            // The opcode is not consulted here; every instance forwards the list identically.
            return MediaSessionStub.h8e(o0OOoƷo0OOoݡƷ, session, controller, seq);
        }

        @Override
        public void run(MediaSession.ControllerCb controller, int seq) {
            // 0 selects the first target, anything else the second.
            switch (o0oOǂo0oOЪǂ) {
                case 0:
                    MediaSessionImpl.O0oooŷO0oooـŷ(o0OOoƷo0OOoݡƷ, controller, seq);
                    break;
                default:
                    MediaSessionImpl.h8e(o0OOoƷo0OOoݡƷ, controller, seq);
                    break;
            }
        }


    }
