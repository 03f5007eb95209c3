/*
 * Runnable that performs one no-argument action on its stored target, chosen by kind: a
 * MediaControllerImplBase static, releasing a SequencedFutureManager, a MediaSessionService
 * static, or quitting a HandlerThread.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class ooOOOu201ooOOOu51au201 implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final Object oooooȐoooooງȐ;

    public ooOOOu201ooOOOu51au201(Object target, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        Object target = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaControllerImplBase.O0oOOŲO0oOOࢲŲ((MediaControllerImplBase) target);
                return;
            case 1:
                ((SequencedFutureManager) target).release();
                return;
            case 2:
                MediaSessionService.o0oOǂo0oOЪǂ((MediaSessionService) target);
                return;
            // Every kind above 2 lands here, so the target must then be a HandlerThread or the
            // cast fails.
            default:
                ((HandlerThread) target).quit();
                return;
        }
    }
}
