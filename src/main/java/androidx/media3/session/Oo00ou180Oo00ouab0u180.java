/*
 * Holds a boolean and an int and acts as both a remote controller task and a Consumer. As a task,
 * the selector picks one of two PlayerListener methods, which get the int first, then the boolean,
 * the callback and the sequence number. As a Consumer, it ignores the selector and passes the
 * boolean first, then the int and the accepted player, to MediaSessionStub.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class Oo00ou180Oo00ouab0u180 implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final boolean ooO0oǼooO0oοǼ;
    public final int o0OOoƷo0OOoݡƷ;
    // Selects which listener callback this task forwards to.
    public final int o0oOǂo0oOЪǂ;

    /**
     * The two-argument form fixes selector 1, which run sends to the default branch.
     */
    public Oo00ou180Oo00ouab0u180(int index, boolean flag) {
        this.o0oOǂo0oOЪǂ = 1;
        this.o0OOoƷo0OOoݡƷ = index;
        this.ooO0oǼooO0oοǼ = flag;
    }

    /**
     * The boolean comes first here, and the caller supplies the selector.
     */
    public Oo00ou180Oo00ouab0u180(boolean flag, int index, int selector) {
        this.o0oOǂo0oOЪǂ = selector;
        this.ooO0oǼooO0oοǼ = flag;
        this.o0OOoƷo0OOoݡƷ = index;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (this.o0oOǂo0oOЪǂ) {
            case 0:
                MediaSessionImpl.PlayerListener.Oo0oOƆOo0oOࡂƆ(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, controllerCb, seq);
                break;
            default:
                MediaSessionImpl.PlayerListener.h8e(this.o0OOoƷo0OOoݡƷ, this.ooO0oǼooO0oοǼ, controllerCb, seq);
                break;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.ooOoOȄooOoOͿȄ(this.ooO0oǼooO0oοǼ, this.o0OOoƷo0OOoݡƷ, (PlayerWrapper) player);
    }
}
