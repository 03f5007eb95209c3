/*
 * Wraps a RequirementsWatcher.NetworkCallback as a Runnable so that one of two of its static
 * methods can run later, for instance on another thread. The callback and the selector are fixed
 * at construction.
 */
package androidx.media3.exoplayer.scheduler;

public final class o0oOu1c2o0oOu42au1c2 implements java.lang.Runnable {
    // Selects which callback run() dispatches to.
    public final int O00oȗO00oǁȗ;
    public final RequirementsWatcher.NetworkCallback oooooȐoooooງȐ;

    @Override
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        RequirementsWatcher.NetworkCallback networkCallback = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                RequirementsWatcher.NetworkCallback.o0OOoƷo0OOoݡƷ(networkCallback);
                return;
            // Any selector other than 0 takes this branch.
            default:
                RequirementsWatcher.NetworkCallback.o0oOǂo0oOЪǂ(networkCallback);
                return;
        }
    }

    public o0oOu1c2o0oOu42au1c2(RequirementsWatcher.NetworkCallback networkCallback, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = networkCallback;
    }
}
