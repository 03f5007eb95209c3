/*
 * Runnable that hands a MediaLibrarySessionImpl and a ListenableFuture to one of three static
 * session helpers when run. The type fixed at construction chooses the helper: 0 and 1 each have
 * their own branch, and every other value goes to the third. The future is passed on unchanged.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class d4a implements Runnable {
  public final int O00oȗO00oǁȗ;
  public final MediaLibrarySessionImpl oooooȐoooooງȐ;
  public final ListenableFuture OoooƝOoooैƝ;

  public d4a(MediaLibrarySessionImpl session, ListenableFuture future, int type) {
    O00oȗO00oǁȗ = type;
    this.oooooȐoooooງȐ = session;
    OoooƝOoooैƝ = future;
  }

  @Override
  public final void run() {
    int type = O00oȗO00oǁȗ;
    ListenableFuture future = OoooƝOoooैƝ;
    MediaLibrarySessionImpl session = this.oooooȐoooooງȐ;
    // The type selects how the completed future is handled.
    switch (type) {
      case 0:
        MediaLibrarySessionImpl.n4k(session, future);
        return;
      case 1:
        MediaLibrarySessionImpl.oOoooĚoOoooюĚ(session, future);
        return;
      default:
        MediaLibrarySessionImpl.o00OƦo00O॔Ʀ(session, future);
        return;
    }
  }
}
