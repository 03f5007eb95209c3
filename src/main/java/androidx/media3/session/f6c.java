/*
 * Wraps one MediaMetadata so it can be sent three ways: applied to a PlayerWrapper through accept,
 * delivered to a Player.Listener through invoke, or pushed to a remote controller through run.
 * Only run reads the type field, choosing between two session-side helpers. accept and invoke
 * always use the same helper whatever the type.
 */
package androidx.media3.session;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class f6c implements ListenerSet.Event<Player.Listener>, MediaSessionImpl.RemoteControllerTask, Consumer<PlayerWrapper> {
  public final int o0oOǂo0oOЪǂ;
  public final MediaMetadata o0OOoƷo0OOoݡƷ;

  public f6c(int type, MediaMetadata metadata) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = metadata;
  }

  @Override
  public final void accept(PlayerWrapper player) {
    MediaSessionStub.ooOOȀooOOǖȀ(o0OOoƷo0OOoݡƷ, player);
  }

  @Override
  public final void invoke(Player.Listener listener) {
    MediaControllerImplBase.o0OoOƺo0OoOပƺ(o0OOoƷo0OOoݡƷ, listener);
  }

  @Override
  public final void run(MediaSession.ControllerCb controller, int seq) {
    int type = this.o0oOǂo0oOЪǂ;
    MediaMetadata metadata = this.o0OOoƷo0OOoݡƷ;
    // The type selects which metadata callback is sent to the controller.
    switch (type) {
      // Only type 1 lands here; every other value takes the default branch.
      case 1:
        MediaSessionImpl.PlayerListener.Oo0o0ƄOo0o0కƄ(metadata, controller, seq);
        return;
      default:
        MediaSessionImpl.PlayerListener.OoooƝOoooैƝ(metadata, controller, seq);
        return;
    }
  }
}
