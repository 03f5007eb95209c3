/*
 * One object can act as a controller task, remote-controller task, session task, controller-player
 * task or Consumer, and each carries a single payload. The interface the receiver uses decides
 * which method runs, and within it the opcode picks the static call. The payload is cast to that
 * call's type, so opcode and payload must be chosen together. The switches check 9 in accept, 6
 * and 7 in the three-argument run, 0 in the controller run, and 2, 3 and 4 in the callback run,
 * with a default in each.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.view.Surface;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class Ooo0ou198Ooo0oue11u198 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask, MediaSessionStub.ControllerPlayerTask, Consumer {
    // Selects which call each task method forwards to.
    public final int opcode;
    public final Object payload;

    public Ooo0ou198Ooo0oue11u198(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        Object payload = this.payload;
        // Opcode 9 passes the payload as a Surface and the value as a PlayerWrapper to
        // MediaSessionStub; every other opcode treats the payload as a MediaController and the
        // value as its listener.
        switch (opcode) {
            case 9:
                MediaSessionStub._s_s((Surface) payload, (PlayerWrapper) value);
                return;
            default:
                MediaController.o0oOǂo0oOЪǂ((MediaController) payload, (MediaController.Listener) value);
                return;
        }
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int opcode = this.opcode;
        Object payload = this.payload;
        // Returns the static call's result unchanged, so the caller receives whatever that call
        // produces.
        switch (opcode) {
            case 6:
                return MediaSessionStub.o0oOǂo0oOЪǂ((Rating) payload, mediaSessionImpl, controllerInfo, i);
            case 7:
                return MediaSessionStub.O0o0oůO0o0oͻů((MediaSessionStub.ControllerPlayerTask) payload, mediaSessionImpl, controllerInfo, i);
            // Any opcode other than 6 or 7 reaches this case and casts mediaSessionImpl to
            // MediaLibrarySessionImpl, so it needs a library session or it throws
            // ClassCastException.
            default:
                return MediaSessionStub.o0ooǆo0ooӗǆ((MediaLibraryService.LibraryParams) payload, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int opcode = this.opcode;
        Object payload = this.payload;
        switch (opcode) {
            case 0:
                MediaControllerStub.o0OOOƶo0OOOདƶ((ConnectionState) payload, mediaControllerImplBase);
                return;
            // Opcode 0 expects a ConnectionState payload; every other opcode casts the payload to
            // SessionPositionInfo.
            default:
                MediaControllerStub.o0OOoƷo0OOoݡƷ((SessionPositionInfo) payload, mediaControllerImplBase);
                return;
        }
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int opcode = this.opcode;
        Object payload = this.payload;
        switch (opcode) {
            case 2:
                MediaSessionImpl.ooO0oǼooO0oοǼ((PendingIntent) payload, controllerCb, i);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.o00OOƧo00OOਹƧ((DeviceInfo) payload, controllerCb, i);
                return;
            case 4:
                MediaSessionImpl.PlayerListener.Ooo00ƕOoo00ชƕ((Tracks) payload, controllerCb, i);
                return;
            // Opcodes 2, 3 and 4 take a PendingIntent, a DeviceInfo and a Tracks payload; every
            // other opcode casts the payload to VideoSize.
            default:
                MediaSessionImpl.PlayerListener.ooO0oǼooO0oοǼ((VideoSize) payload, controllerCb, i);
                return;
        }
    }

    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // The opcode is not read here: the payload is always cast to Consumer and passed on with
        // the player and controller info.
        MediaSessionStub.O0oȥO0oࡐȥ((Consumer) this.payload, playerWrapper, controllerInfo);
    }
}
