/*
 * Holds an int value and a tag, and serves four callback interfaces, each forwarding the value to
 * a static helper. accept() and run() use the tag to choose among MediaSessionStub or
 * MediaSessionImpl.PlayerListener helpers, while getNotificationId() and invoke() ignore the tag
 * and pass the value alone.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class o0Oou1b9o0Ooud55u1b9 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer, DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int o0oOǂo0oOЪǂ;
    public final int o0OOoƷo0OOoݡƷ;

    /**
     * Arguments come as value then tag; the tag lands in o0oOǂo0oOЪǂ and the value in
     * o0OOoƷo0OOoݡƷ.
     */
    public o0Oou1b9o0Ooud55u1b9(int value, int classId) {
        this.o0oOǂo0oOЪǂ = classId;
        this.o0OOoƷo0OOoݡƷ = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        int classId = this.o0oOǂo0oOЪǂ;
        int value = this.o0OOoƷo0OOoݡƷ;
        PlayerWrapper playerWrapper = (PlayerWrapper) player;
        // Tags 3, 4 and 5 have their own helpers; any other tag, for example 0 or 1, goes to b2y.
        switch (classId) {
            case 3:
                MediaSessionStub._i_i(value, playerWrapper);
                return;
            case 4:
                MediaSessionStub.O0oO0űO0oO0ƙű(value, playerWrapper);
                return;
            case 5:
                MediaSessionStub.oO0ooǗoO0ooԍǗ(value, playerWrapper);
                return;
            default:
                MediaSessionStub.b2y(value, playerWrapper);
                return;
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        // The tag plays no part here, so two instances with equal values but different tags return
        // the same id for the same session.
        return DefaultMediaNotificationProvider.Builder.o0OOoƷo0OOoݡƷ(this.o0OOoƷo0OOoݡƷ, mediaSession);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.oo0o0Ƕoo0o0ƙǶ(this.o0OOoƷo0OOoݡƷ, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int classId = this.o0oOǂo0oOЪǂ;
        int value = this.o0OOoƷo0OOoݡƷ;
        // Only tag 1 picks the first helper; any other tag, including 3 to 5 used by accept(),
        // takes the second.
        switch (classId) {
            case 1:
                MediaSessionImpl.PlayerListener.o0OOoƷo0OOoݡƷ(value, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.O0oooŷO0oooـŷ(value, controllerCb, i);
                return;
        }
    }
}
