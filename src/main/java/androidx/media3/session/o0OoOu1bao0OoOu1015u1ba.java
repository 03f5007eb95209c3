package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Binds one MediaControllerImplLegacy to both ListenerSet callbacks. The two-argument invoke runs
 * once an iteration finishes and forwards the FlagSet, while the one-argument form forwards only
 * the listener.
 */
public final class o0OoOu1bao0OoOu1015u1ba implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy o0oOǂo0oOЪǂ;

    public o0OoOu1bao0OoOu1015u1ba(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.o0oOǂo0oOЪǂ = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        MediaControllerImplLegacy.Oo0o0ƄOo0o0కƄ(this.o0oOǂo0oOЪǂ, (Player.Listener) listener, flagSet);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.O0oooŷO0oooـŷ(this.o0oOǂo0oOЪǂ, (Player.Listener) listener);
    }
}
