/*
 * Bundles many small controller actions into one class, so that a single instance tagged by an
 * integer type can serve as a per-listener event, an end-of-iteration event, a remote session task
 * or a consumer of controller listeners. Each entry point casts its argument and forwards it,
 * together with the held controller, to one static method of MediaControllerImplBase. Beyond the
 * two final fields set in the constructor, no state is kept. The type picks the target only in
 * invoke(Object) and run; the other two entry points ignore it.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class _f_f implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, ListenerSet.IterationFinishedEvent, Consumer {
    // Selects which controller callback this shared task forwards to.
    public final int type;
    /**
     * Controller passed as the first argument to every static method this class forwards to.
     */
    public final MediaControllerImplBase controller;

    /**
     * The type only has meaning for the entry point the instance is used through: type 5 has its
     * own branch in invoke(Object) but falls to the default branch in run.
     */
    public _f_f(MediaControllerImplBase controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int type = this.type;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        // The cast throws ClassCastException if the listener set holds anything other than a
        // Player.Listener.
        Player.Listener listener = (Player.Listener) obj;
        // Only type 5 has a branch of its own here; every other value reaches the default target,
        // including values that run handles separately, such as 0 or 20.
        switch (type) {
            case 5:
                MediaControllerImplBase.O0o0ȢO0o0ၭȢ(mediaControllerImplBase, listener);
                return;
            default:
                MediaControllerImplBase.oo0OOǴoo0OOݷǴ(mediaControllerImplBase, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int type = this.type;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        // Types 0 to 20 each have a distinct target except 5, 11, 16 and 17. Those four have no
        // case, so like any unknown value they reach the default branch; type 11 therefore runs
        // the same call as type 17. The session and i are passed through unchanged.
        switch (type) {
            case 0:
                MediaControllerImplBase.o000OƢo000OཱƢ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.oo0Ooǵoo0Ooũǵ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.Oo0oOƆOo0oOࡂƆ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.oo00oǰoo00o݂ǰ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.oOoOOǫoOoOOͧǫ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 6:
                MediaControllerImplBase.ooOOȀooOOǖȀ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 7:
                MediaControllerImplBase.o0OOoƷo0OOoݡƷ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 8:
                MediaControllerImplBase._c_c(mediaControllerImplBase, iMediaSession, i);
                return;
            case 9:
                MediaControllerImplBase.oo00Oǯoo00Oڻǯ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 10:
                MediaControllerImplBase.o0o0Oƾo0o0Oĉƾ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 12:
                MediaControllerImplBase.O00ooťO00ooӂť(mediaControllerImplBase, iMediaSession, i);
                return;
            case 13:
                MediaControllerImplBase.o000ơo000ࠦơ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 14:
                MediaControllerImplBase.OooOoƛOooOo߰ƛ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 15:
                MediaControllerImplBase.o0oOǂo0oOЪǂ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 18:
                MediaControllerImplBase.O0oȥO0oࡐȥ(mediaControllerImplBase, iMediaSession, i);
                return;
            case 19:
                MediaControllerImplBase.n4k(mediaControllerImplBase, iMediaSession, i);
                return;
            case 20:
                MediaControllerImplBase.O0oooŷO0oooـŷ(mediaControllerImplBase, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.Oo0OOƂOo0OOஐƂ(mediaControllerImplBase, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // Ignores type: every instance used as an iteration-finished event forwards the listener
        // and the FlagSet of events collected for that iteration.
        MediaControllerImplBase.Oooo0ƜOooo0भƜ(this.controller, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Also ignores type. The argument must be a MediaController.Listener, not the
        // Player.Listener that the two invoke methods expect.
        MediaControllerImplBase.o0ooǆo0ooӗǆ(this.controller, (MediaController.Listener) obj);
    }
}
