/*
 * Adapts a MediaLibrarySessionImpl into an Executor, so tasks can be given to any API that takes
 * an Executor.
 */
package androidx.media3.session;

import androidx.media3.common.util.Util;
import java.util.concurrent.Executor;

/**
 * Executor that runs every runnable on the session's application thread.
 */
public final class OoOoOu193OoOoOuca2u193 implements Executor {
    public final int opcode;
    public final MediaLibrarySessionImpl session;

    public OoOoOu193OoOoOuca2u193(MediaLibrarySessionImpl session, int opcode) {
        this.opcode = opcode;
        this.session = session;
    }

    @Override
    public final void execute(Runnable runnable) {
        int opcode = this.opcode;
        // Util.postOrRun runs the runnable at once when the caller is already on the handler's
        // thread, and otherwise posts it, so execute may return before or after the task has run.
        Util.postOrRun(this.session.getApplicationHandler(), runnable);
    }
}
