/*
 * Pairs a long position with a target whose expected class depends on the method called. The
 * session-side run casts the target to MediaItem and the controller-side run casts it to
 * MediaControllerImplBase, so using an instance on the other path throws ClassCastException.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class h8e implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
  // Either a MediaItem or a MediaControllerImplBase, depending on which task interface is used.
  public final Object o0OOoƷo0OOoݡƷ;
  public final long o0oOǂo0oOЪǂ;

  public h8e(Object target, long positionMs) {
    this.o0OOoƷo0OOoݡƷ = target;
    this.o0oOǂo0oOЪǂ = positionMs;
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    return MediaSessionStub.o0o0ƽo0o0Ȋƽ((MediaItem) o0OOoƷo0OOoݡƷ, o0oOǂo0oOЪǂ, session, controller, seq);
  }

  @Override
  public final void run(IMediaSession iSession, int seq) {
    MediaControllerImplBase.ooO0OǻooO0O९ǻ((MediaControllerImplBase) o0OOoƷo0OOoݡƷ, o0oOǂo0oOЪǂ, iSession, seq);
  }
}
