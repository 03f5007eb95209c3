/*
 * Adapts one MediaControllerImplLegacy to two ListenerSet event shapes. The two-argument invoke
 * wraps the collected FlagSet in Player.Events and reports it against the controller's
 * getInstance().
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class o0OoOu1bao0OoOu1015u1ba implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy o0oOǂo0oOЪǂ;

    public o0OoOu1bao0OoOu1015u1ba(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.o0oOǂo0oOЪǂ = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        ((Player.Listener) listener).onEvents(this.o0oOǂo0oOЪǂ.getInstance(), new Player.Events(flagSet));
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onMediaMetadataChanged(this.o0oOǂo0oOЪǂ.getMediaMetadata());
    }
}
