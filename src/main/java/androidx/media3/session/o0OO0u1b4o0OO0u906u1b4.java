/*
 * Keeps a list of items and, when run, passes it with the session, controller and sequence number
 * to one of two MediaSessionStub helpers, returning that helper's result. Type 0 picks the first
 * helper, and every other value picks the second. The constructor accepts only an ImmutableList.
 */
package androidx.media3.session;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class o0OO0u1b4o0OO0u906u1b4 implements MediaSessionStub.SessionTask {
  public final int o0oOǂo0oOЪǂ;
  public final List o0OOoƷo0OOoݡƷ;

  public o0OO0u1b4o0OO0u906u1b4(ImmutableList items, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = items;
  }

  @Override
  public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
    int type = this.o0oOǂo0oOЪǂ;
    List items = this.o0OOoƷo0OOoݡƷ;
    // The type selects which list request the items are passed to.
    switch (type) {
      case 0:
        return MediaSessionStub.oOO00ǚoOO00ྰǚ(items, session, controller, seq);
      default:
        return MediaSessionStub.oOOOǠoOOOྺǠ(items, session, controller, seq);
    }
  }
}
