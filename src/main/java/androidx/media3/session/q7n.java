/*
 * Packages a library session, a future and an int so that a static MediaLibrarySessionImpl method
 * can be run later as a Runnable.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class q7n implements Runnable {

    // Selects which library session method this runnable forwards to.
    public final int O00oȗO00oǁȗ;
    public final MediaLibrarySessionImpl oooooȐoooooງȐ;
    public final ListenableFuture OoooƝOoooैƝ;
    public final int s9p;

    public q7n(
        MediaLibrarySessionImpl session,
        ListenableFuture future,
        int pageIndex,
        int opcode) {
        this.O00oȗO00oǁȗ = opcode;
        this.oooooȐoooooງȐ = session;
        this.OoooƝOoooैƝ = future;
        this.s9p = pageIndex;
    }

    @Override
    public void run() {
        // Opcode 0 has its own target; every other value uses the second, and both receive the
        // same session, future and int.
        switch (O00oȗO00oǁȗ) {
            case 0:
                MediaLibrarySessionImpl.oooO0ȊoooO0ຼȊ(oooooȐoooooງȐ, OoooƝOoooैƝ, s9p);
                break;
            default:
                MediaLibrarySessionImpl.o0Oo0Ƹo0Oo0_Ƹ(oooooȐoooooງȐ, OoooƝOoooैƝ, s9p);
                break;
        }
    }

}
