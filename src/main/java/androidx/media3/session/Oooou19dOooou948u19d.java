/*
 * Holds an opcode and three untyped arguments and forwards them, with whatever the caller
 * supplies, to one of several static calls. The interface used decides the group: accept takes a
 * browser or controller listener, invoke a Player.Listener, run(IMediaSession, int) a session
 * binder and an int, and run(ControllerInfo) the controller info. Only accept and the binder run
 * read the opcode. invoke and the ControllerInfo run cast first, second and third the same way for
 * any opcode.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class Oooou19dOooou948u19d implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask {
    // Selects which call accept() and run() forward to.
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    public Oooou19dOooou948u19d(int opcode, Object first, Object second, Object third) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            case 0:
                MediaBrowserImplLegacy$2.o0oOǂo0oOЪǂ((MediaBrowserImplLegacy$2) first, (String) second, (List) third, (MediaBrowser.Listener) value);
                return;
            // Opcode 0 expects a MediaBrowserImplLegacy$2, a String and a List; any other opcode
            // expects a ControllerCompatCallback, a String and a Bundle.
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.ooO0oǼooO0oοǼ((MediaControllerImplLegacy.ControllerCompatCallback) first, (String) second, (Bundle) third, (MediaController.Listener) value);
                return;
        }
    }

    @Override
    public final void invoke(Object value) {
        // The third value is cast to Integer rather than to int, so a null third is handed on as
        // null instead of failing on this line.
        MediaControllerImplLegacy._s_s((MediaControllerImplLegacy.ControllerInfo) this.first, (MediaControllerImplLegacy.ControllerInfo) this.second, (Integer) this.third, (Player.Listener) value);
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        int opcode = this.opcode;
        Object third = this.third;
        Object second = this.second;
        // The first value is cast before the switch, so it must be a MediaControllerImplBase for
        // every opcode that reaches this method.
        MediaControllerImplBase mediaControllerImplBase = (MediaControllerImplBase) this.first;
        switch (opcode) {
            case 1:
                MediaControllerImplBase.c3z(mediaControllerImplBase, (String) second, (Rating) third, iMediaSession, i);
                return;
            // Opcode 1 pairs a String with a Rating; every other opcode pairs a SessionCommand
            // with a Bundle.
            default:
                MediaControllerImplBase.p6m(mediaControllerImplBase, (SessionCommand) second, (Bundle) third, iMediaSession, i);
                return;
        }
    }

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.o0o0ƽo0o0Ȋƽ((MediaSessionLegacyStub) this.first, (SessionCommand) this.second, (Bundle) this.third, controllerInfo);
    }
}
