/*
 * Carries one Player.Commands value to either side: the controller run passes it to a
 * MediaControllerStub helper, and the ControllerCb run passes it to a MediaSessionImpl helper
 * along with the sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class o000u1a1o000u826u1a1 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
  public final Player.Commands o0oOǂo0oOЪǂ;

  public o000u1a1o000u826u1a1(Player.Commands commands) {
    this.o0oOǂo0oOЪǂ = commands;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    MediaControllerStub.s9p(o0oOǂo0oOЪǂ, controller);
  }

  @Override
  public final void run(MediaSession.ControllerCb controller, int seq) {
    MediaSessionImpl.oOO00ǚoOO00ྰǚ(o0oOǂo0oOЪǂ, controller, seq);
  }
}
