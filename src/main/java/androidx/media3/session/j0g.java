/*
 * Wraps another SessionTask so that running it goes through one of two static stub helpers, which
 * receive the same session, controller and sequence number. Type 0 uses the first helper. Any
 * other type first casts the session to MediaLibrarySessionImpl, which throws ClassCastException
 * for a plain session.
 */
package androidx.media3.session;

public final class j0g implements MediaSessionStub.SessionTask {
  public final int o0oOǂo0oOЪǂ;
  public final MediaSessionStub.SessionTask o0OOoƷo0OOoݡƷ;

  public j0g(MediaSessionStub.SessionTask task, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = task;
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    int type = this.o0oOǂo0oOЪǂ;
    MediaSessionStub.SessionTask task = this.o0OOoƷo0OOoݡƷ;
    // The type selects whether the wrapped task runs on a plain or a library session.
    switch (type) {
      case 0:
        return MediaSessionStub.Ooo0OƗOoo0OઘƗ(task, session, controller, seq);
      default:
        return MediaSessionStub.oo0Oǳoo0Oಪǳ(task, (MediaLibrarySessionImpl) session, controller, seq);
    }
  }
}
