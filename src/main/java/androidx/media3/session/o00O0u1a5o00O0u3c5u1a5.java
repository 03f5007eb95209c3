/*
 * Uses a single int type to implement seven callback interfaces, so one instance can act as a
 * player command, a bundle creator, a listener event or a controller task. accept maps the type to
 * a PlayerWrapper command and fromBundle maps it to the class a Bundle is restored into, while the
 * controller and item-list methods choose between two helpers. invoke, the ControllerCb run and
 * the start-position run behave the same for every type. Any unmatched type falls to that switch's
 * default, so a type meant for one method still produces a result in the others.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class o00O0u1a5o00O0u3c5u1a5 implements Bundleable.Creator<Bundleable>, ListenerSet.Event<Player.Listener>,
    MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer<PlayerWrapper>,
    MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask {
  public final int o0oOǂo0oOЪǂ;

  public o00O0u1a5o00O0u3c5u1a5(int type) {
    this.o0oOǂo0oOЪǂ = type;
  }

  @Override
  public final void accept(PlayerWrapper player) {
    int type = this.o0oOǂo0oOЪǂ;
    // The type selects which player command is applied.
    switch (type) {
      case 6:
        player.seekToNextMediaItem();
        return;
      case 9:
        player.clearMediaItems();
        return;
      case 11:
        player.seekForward();
        return;
      case 12:
        MediaSessionStub.O0o00ŬO0o00̹Ŭ(player);
        return;
      case 13:
        MediaSessionStub.q7n(player);
        return;
      case 14:
        player.seekToPreviousMediaItem();
        return;
      case 15:
        player.seekBack();
        return;
      case 16:
        MediaSessionStub.OoOO0ƏOoOO0ҞƏ(player);
        return;
      case 17:
        player.pause();
        return;
      case 18:
        player.seekToNext();
        return;
      case 20:
        player.prepare();
        return;
      case 23:
        player.stop();
        return;
      default:
        // Every type not listed above, such as 7 or 25, ends up calling seekToPrevious.
        player.seekToPrevious();
        return;
    }
  }

  @Override
  public final Bundleable fromBundle(Bundle bundle) {
    // The type selects which class the bundle is restored into.
    switch (o0oOǂo0oOЪǂ) {
      case 0:
        return ConnectionRequest.o0oOǂo0oOЪǂ(bundle);
      case 1:
        return ConnectionState.o0oOǂo0oOЪǂ(bundle);
      case 25:
        return PlayerInfo.o0oOǂo0oOЪǂ(bundle);
      case 26:
        return SessionPositionInfo.o0oOǂo0oOЪǂ(bundle);
      case 27:
        return SessionTokenImplBase.o0oOǂo0oOЪǂ(bundle);
      case 28:
        return SessionTokenImplLegacy.o0oOǂo0oOЪǂ(bundle);
      default:
        // Any type without a case here, such as 3, restores a CommandButton.
        return CommandButton.o0oOǂo0oOЪǂ(bundle);
    }
  }

  @Override
  public final void invoke(Player.Listener listener) {
    MediaControllerImplBase.o0o0ƽo0o0Ȋƽ(listener);
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    // Only type 3 delivers onRenderedFirstFrame; any other type goes to the stub helper.
    switch (o0oOǂo0oOЪǂ) {
      case 3:
        controller.onRenderedFirstFrame();
        return;
      default:
        MediaControllerStub.ooO0oǼooO0oοǼ(controller);
        return;
    }
  }

  @Override
  public final void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
    controller.onRenderedFirstFrame(seq);
  }

  @Override
  public final void run(PlayerWrapper player, MediaSession.ControllerInfo caller, List mediaItems) {
    // Type 7 picks the first list helper, and any other value picks the second.
    switch (o0oOǂo0oOЪǂ) {
      case 7:
        MediaSessionStub.o000ơo000ࠦơ(player, caller, mediaItems);
        return;
      default:
        MediaSessionStub.o0OOoƷo0OOoݡƷ(player, caller, mediaItems);
        return;
    }
  }

  @Override
  public final void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
    int type = this.o0oOǂo0oOЪǂ;
    // The type is read but has no effect; the items and the start position are applied to the
    // player as one unit.
    MediaUtils.setMediaItemsWithStartIndexAndPosition(player, mediaItemsWithStartPosition);
  }
}
