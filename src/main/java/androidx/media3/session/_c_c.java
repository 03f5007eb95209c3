/*
 * Delivers one boolean to a player, a Player.Listener or a controller callback, depending on
 * whether the object is used as a Consumer, a ListenerSet.Event or a remote-controller task.
 * accept and run each use the opcode to choose among three static calls, while invoke always makes
 * the same call.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class _c_c implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final boolean flag;
    // Selects which call accept() and run() forward to.
    public final int opcode;

    public _c_c(boolean flag, int opcode) {
        this.opcode = opcode;
        this.flag = flag;
    }

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        boolean flag = this.flag;
        PlayerWrapper playerWrapper = (PlayerWrapper) value;
        switch (opcode) {
            case 4:
                MediaSessionStub.oo0o0Ƕoo0o0ƙǶ(flag, playerWrapper);
                return;
            case 5:
                MediaSessionStub.s9p(flag, playerWrapper);
                return;
            // Opcodes 4 and 5 have their own calls; any other value, including 1 and 2, which run
            // uses, takes this default.
            default:
                MediaSessionStub.ooOOOȁooOOOԚȁ(flag, playerWrapper);
                return;
        }
    }

    @Override
    public final void invoke(Object value) {
        // The opcode plays no part here: the flag goes to MediaControllerImplBase with the value
        // cast to Player.Listener.
        MediaControllerImplBase.oOooǭoOooୢǭ(this.flag, (Player.Listener) value);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int opcode = this.opcode;
        boolean flag = this.flag;
        switch (opcode) {
            case 1:
                MediaSessionImpl.PlayerListener.oo0o0Ƕoo0o0ƙǶ(flag, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.O00oȗO00oǁȗ(flag, controllerCb, i);
                return;
            // Any opcode besides 1 and 2 reaches this case, so 4 and 5, which accept uses, both
            // end here.
            default:
                MediaSessionImpl.PlayerListener.ooOoOȄooOoOͿȄ(flag, controllerCb, i);
                return;
        }
    }
}
