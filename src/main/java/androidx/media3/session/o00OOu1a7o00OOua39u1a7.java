/*
 * Replays one change from a PlayerInfo snapshot to a Player.Listener and passes the stored Integer
 * as the final argument. Type 0 reports the timeline, type 1 reports the play-when-ready flag, and
 * any other value reports a position discontinuity with the old and new positions.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class o00OOu1a7o00OOua39u1a7 implements ListenerSet.Event<Player.Listener> {
  public final int o0oOǂo0oOЪǂ;
  public final PlayerInfo o0OOoƷo0OOoݡƷ;
  public final Integer ooO0oǼooO0oοǼ;

  public o00OOu1a7o00OOua39u1a7(PlayerInfo playerInfo, Integer playbackInfoUpdateBitmask, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = playerInfo;
    this.ooO0oǼooO0oοǼ = playbackInfoUpdateBitmask;
  }

  @Override
  public final void invoke(Player.Listener listener) {
    int type = this.o0oOǂo0oOЪǂ;
    PlayerInfo playerInfo = this.o0OOoƷo0OOoݡƷ;
    Integer playbackInfoUpdateBitmask = this.ooO0oǼooO0oοǼ;
    // The type selects which listener notification is sent.
    switch (type) {
      case 0:
        // The Integer is unboxed for an int parameter, so a null value throws NullPointerException
        // here.
        listener.onTimelineChanged(playerInfo.timeline, playbackInfoUpdateBitmask);
        return;
      case 1:
        listener.onPlayWhenReadyChanged(playerInfo.playWhenReady, playbackInfoUpdateBitmask);
        return;
      default:
        listener.onPositionDiscontinuity(playerInfo.oldPositionInfo, playerInfo.newPositionInfo, playbackInfoUpdateBitmask);
        return;
    }
  }
}
