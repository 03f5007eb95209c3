/*
 * Passes a stored string key to one of two library-session helpers on MediaSessionStub and returns
 * that helper's result. The session is cast to MediaLibrarySessionImpl before the switch, so even
 * type 0 throws ClassCastException when it is given a plain session.
 */
package androidx.media3.session;

public final class m3j implements MediaSessionStub.SessionTask {
  public final int o0oOǂo0oOЪǂ;
  public final String o0OOoƷo0OOoݡƷ;

  public m3j(String key, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = key;
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    int type = this.o0oOǂo0oOЪǂ;
    String key = this.o0OOoƷo0OOoݡƷ;
    MediaLibrarySessionImpl librarySession = (MediaLibrarySessionImpl) session;
    // The type selects which library request the key is passed to.
    switch (type) {
      case 0:
        return MediaSessionStub._h_h(key, librarySession, controller, seq);
      default:
        return MediaSessionStub.o0Oo0Ƹo0Oo0_Ƹ(key, librarySession, controller, seq);
    }
  }
}
