/*
 * Packages one of six session or library-service calls with up to three arguments, so the call can
 * be handed off as a Runnable and performed later. The constructor only stores the values. run()
 * picks the call by opcode and casts target, extra and second to the parameter types that call
 * declares. The stored objects must therefore match the chosen opcode, or the cast throws
 * ClassCastException.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class OoOO0u18fOoOO0u49eu18f implements Runnable {
    // Selects which call run() forwards to.
    public final int opcode;
    /**
     * First argument of every call: for opcode 0 it is cast to ListenableFuture, and for the
     * others to the stub, session, handler or service object named in that call.
     */
    public final Object target;
    public final Object extra;
    public final Object second;

    public OoOO0u18fOoOO0u49eu18f(int opcode, Object target, Object extra, Object second) {
        this.opcode = opcode;
        this.target = target;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        Object second = this.second;
        Object extra = this.extra;
        Object target = this.target;
        switch (opcode) {
            case 0:
                MediaLibraryServiceLegacyStub.ooO0oǼooO0oοǼ((ListenableFuture) target, (SettableFuture) extra, (MediaItem) second);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.oo0o0Ƕoo0o0ƙǶ((MediaLibraryServiceLegacyStub) target, (MediaSession.ControllerInfo) extra, (String) second);
                return;
            case 2:
                MediaLibrarySessionImpl._k_k((MediaLibrarySessionImpl) target, (MediaSession.ControllerInfo) extra, (String) second);
                return;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.o0oOǂo0oOЪǂ((MediaSessionImpl.MediaPlayPauseKeyHandler) target, (MediaSession.ControllerInfo) extra, (KeyEvent) second);
                return;
            case 4:
                MediaSessionService.o00O0ƥo00O0υƥ((MediaSessionService) target, (MediaNotificationManager) extra, (MediaSession) second);
                return;
            // Every opcode outside 0 to 4 reaches this case; for example, 5 and 9 both run the
            // MediaSessionStub call with a MediaSessionImpl, a player task and a
            // MediaItemsWithStartPosition.
            default:
                MediaSessionStub.oOOO0ǟoOOO0ࠡǟ((MediaSessionImpl) target, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) extra, (MediaSession.MediaItemsWithStartPosition) second);
                return;
        }
    }
}
