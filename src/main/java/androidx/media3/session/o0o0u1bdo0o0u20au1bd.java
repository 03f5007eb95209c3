/*
 * Holds a float value and a tag, and forwards the value to a static helper for whichever of three
 * callback interfaces is used. Only accept() reads the tag; invoke() and run() always make the
 * same call with the value.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class o0o0u1bdo0o0u20au1bd implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int o0oOǂo0oOЪǂ;
    public final float o0OOoƷo0OOoݡƷ;

    public o0o0u1bdo0o0u20au1bd(float value, int classId) {
        this.o0oOǂo0oOЪǂ = classId;
        this.o0OOoƷo0OOoݡƷ = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        int classId = this.o0oOǂo0oOЪǂ;
        float value = this.o0OOoƷo0OOoݡƷ;
        PlayerWrapper playerWrapper = (PlayerWrapper) player;
        // Tag 2 routes to ooOooȅooOooǻȅ; any other tag, such as 0 or 1, routes to oooooȐoooooງȐ.
        switch (classId) {
            case 2:
                MediaSessionStub.ooOooȅooOooǻȅ(value, playerWrapper);
                return;
            default:
                MediaSessionStub.oooooȐoooooງȐ(value, playerWrapper);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.oo00Ǯoo00ൾǮ(this.o0OOoƷo0OOoݡƷ, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.o0oOǂo0oOЪǂ(this.o0OOoƷo0OOoݡƷ, controllerCb, i);
    }
}
