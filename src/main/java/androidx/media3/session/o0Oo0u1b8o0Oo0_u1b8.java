/*
 * Carries one AudioAttributes value to two kinds of receiver: a Player.Listener through invoke,
 * and a session's controller callback through run, which also forwards the int it is given. Both
 * paths send the instance held since construction.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class o0Oo0u1b8o0Oo0_u1b8 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final AudioAttributes o0oOǂo0oOЪǂ;

    public o0Oo0u1b8o0Oo0_u1b8(AudioAttributes audioAttributes) {
        this.o0oOǂo0oOЪǂ = audioAttributes;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onAudioAttributesChanged(this.o0oOǂo0oOЪǂ);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws android.os.RemoteException {
        controllerCb.onAudioAttributesChanged(i, this.o0oOǂo0oOЪǂ);
    }
}
