/*
 * Bundles a PlaybackException with an int selector so one object serves as both a listener event
 * and a remote-controller task. invoke uses the selector to choose among four static helpers,
 * while run ignores it and always passes the error, the callback and the sequence number to a
 * single session-side helper.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class b2y implements ListenerSet.Event<Player.Listener>, MediaSessionImpl.RemoteControllerTask {
  public final int o0oOǂo0oOЪǂ;
  public final PlaybackException o0OOoƷo0OOoݡƷ;

  public b2y(int type, PlaybackException error) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = error;
  }

  @Override
  public final void invoke(Player.Listener listener) {
    int type = this.o0oOǂo0oOЪǂ;
    PlaybackException error = this.o0OOoƷo0OOoݡƷ;
    // The type selects which controller callback receives the error.
    switch (type) {
      case 0:
        MediaControllerImplBase.oooooȐoooooງȐ(error, listener);
        return;
      case 1:
        MediaControllerImplBase._l_l(error, listener);
        return;
      case 2:
        MediaControllerImplLegacy.Ooo00ƕOoo00ชƕ(error, listener);
        return;
      default:
        // Reached for every type other than 0, 1 and 2, negative values included.
        MediaControllerImplLegacy.oOO00ǚoOO00ྰǚ(error, listener);
        return;
    }
  }

  @Override
  public final void run(MediaSession.ControllerCb controller, int seq) {
    MediaSessionImpl.PlayerListener.oooooȐoooooງȐ(o0OOoƷo0OOoݡƷ, controller, seq);
  }
}
