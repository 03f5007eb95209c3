/*
 * Carries one long position value either to a player through Consumer or to a controller callback
 * through the remote-controller task interface.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class Oooo0u19cOooo0u92du19c implements MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects which call run() forwards to.
    public final int opcode;
    public final long positionMs;

    public Oooo0u19cOooo0u92du19c(long positionMs, int opcode) {
        this.opcode = opcode;
        this.positionMs = positionMs;
    }

    @Override
    public final void accept(Object value) {
        // accept does not read the opcode and always passes the position with the value cast to
        // PlayerWrapper.
        MediaSessionStub.o00OƦo00O॔Ʀ(this.positionMs, (PlayerWrapper) value);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int opcode = this.opcode;
        long positionMs = this.positionMs;
        switch (opcode) {
            case 0:
                MediaSessionImpl.PlayerListener.ooo0ȇooo0एȇ(positionMs, controllerCb, i);
                return;
            // Opcode 0 selects one PlayerListener call; any other opcode selects the second, with
            // the same position, callback and int.
            default:
                MediaSessionImpl.PlayerListener.oOO00ǚoOO00ྰǚ(positionMs, controllerCb, i);
                return;
        }
    }
}
