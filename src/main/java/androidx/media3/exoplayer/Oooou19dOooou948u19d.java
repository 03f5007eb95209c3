package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * ListenerSet event that holds an old and a new position. Each invoke passes both positions
 * unchanged to the listener's position discontinuity callbacks, together with the reason.
 */
public final class Oooou19dOooou948u19d implements ListenerSet.Event {
  public final int o0oOǂo0oOЪǂ;
  public final Player.PositionInfo o0OOoƷo0OOoݡƷ;
  public final Player.PositionInfo ooO0oǼooO0oοǼ;

  @Override
  public final void invoke(Object object) {
    Player.PositionInfo positionInfo = this.ooO0oǼooO0oοǼ;
    // Every entry in the set must be a Player.Listener, or this cast throws ClassCastException.
    Player.Listener listener = (Player.Listener) object;
    listener.onPositionDiscontinuity(this.o0oOǂo0oOЪǂ);
    listener.onPositionDiscontinuity(this.o0OOoƷo0OOoݡƷ, positionInfo, this.o0oOǂo0oOЪǂ);
  }

  public Oooou19dOooou948u19d(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
    this.o0oOǂo0oOЪǂ = i;
    this.o0OOoƷo0OOoݡƷ = oldPosition;
    this.ooO0oǼooO0oοǼ = newPosition;
  }

}
