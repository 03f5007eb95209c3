/*
 * Executor that never runs a task itself: execute passes each Runnable, together with the stored
 * target, to a static method picked by the kind fixed at construction.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class oo0o0u1f6oo0o0u199u1f6 implements Executor {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final Object oooooȐoooooງȐ;

    public oo0o0u1f6oo0o0u199u1f6(Object target, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.O00oȗO00oǁȗ;
        Object target = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaControllerHolder.o0OOoƷo0OOoݡƷ((MediaControllerHolder) target, runnable);
                return;
            // Any kind other than 0 lands here, so for such kinds the target must be a
            // MediaSessionImpl or the cast fails.
            default:
                MediaSessionImpl.ooo0ȇooo0एȇ((MediaSessionImpl) target, runnable);
                return;
        }
    }
}
