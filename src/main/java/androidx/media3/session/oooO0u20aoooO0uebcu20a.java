/*
 * Bundles a controller, a flag and an opcode into one object that can act as a listener event or
 * as a remote session task. Each call is forwarded to a static MediaControllerImplBase method with
 * the stored controller and flag.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class oooO0u20aoooO0uebcu20a
    implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask {

    // Selects which controller method this task forwards to.
    public final int o0oOǂo0oOЪǂ;

    public final MediaControllerImplBase o0OOoƷo0OOoݡƷ;
    public final boolean ooO0oǼooO0oοǼ;

    public oooO0u20aoooO0uebcu20a(
        MediaControllerImplBase controller,
        boolean enabled,
        int opcode) {
        this.o0oOǂo0oOЪǂ = opcode;
        this.o0OOoƷo0OOoݡƷ = controller;
        this.ooO0oǼooO0oοǼ = enabled;
    }

    @Override
    public void invoke(Object listenerObj) {
        Player.Listener listener = (Player.Listener) listenerObj;
        // Opcode 0 picks the first target; every other value, including 1 or 2, falls through to
        // the second.
        switch (o0oOǂo0oOЪǂ) {
            case 0:
                MediaControllerImplBase.oo0oǷoo0oӑǷ(o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, listener);
                break;
            default:
                MediaControllerImplBase.ooOooȅooOooǻȅ(o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, listener);
                break;
        }
    }

    @Override
    public void run(IMediaSession iSession, int seq) {
        // Here 0 is not special: only 1 and 2 have their own branch, so 0 and any other value
        // reach the last call.
        switch (o0oOǂo0oOЪǂ) {
            case 1:
                MediaControllerImplBase.o00o0Ʃo00o0శƩ(o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, iSession, seq);
                break;
            case 2:
                MediaControllerImplBase.O0oO0űO0oO0ƙű(o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, iSession, seq);
                break;
            default:
                MediaControllerImplBase.oOO0OǜoOO0Oβǜ(o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, iSession, seq);
                break;
        }
    }

}
