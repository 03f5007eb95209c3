/*
 * Carries a selector, an untyped target and a boolean so that one instance can act either as a
 * Consumer or as a session task. accept() uses selector 0 for a ControllerCompatCallback target
 * with a MediaController.Listener input, and any other value for a Bundle target with a
 * PlayerWrapper input. run() uses selector 1 for a MediaItem target and any other value for a
 * List.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

import java.util.List;

public final class O0o0u222O0o0u106du222 implements Consumer, MediaSessionStub.SessionTask {
    // Selects which callback accept() or run() dispatches to.
    public final int o0oOǂo0oOЪǂ;
    public final boolean o0OOoƷo0OOoݡƷ;
    public final Object ooO0oǼooO0oοǼ;

    @Override
    public final void accept(Object input) {
        int i = this.o0oOǂo0oOЪǂ;
        boolean flag = this.o0OOoƷo0OOoݡƷ;
        // Target and input are cast only inside the chosen branch, so a target that does not match
        // the selector throws ClassCastException when the method is called, not when the instance
        // is built.
        Object target = this.ooO0oǼooO0oοǼ;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.o00O0ƥo00O0υƥ((MediaControllerImplLegacy.ControllerCompatCallback) target, flag, (MediaController.Listener) input);
                return;
            default:
                MediaSessionStub.O0oOȧO0oOɼȧ((Bundle) target, flag, (PlayerWrapper) input);
                return;
        }
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int kind = this.o0oOǂo0oOЪǂ;
        boolean flag = this.o0OOoƷo0OOoݡƷ;
        Object target = this.ooO0oǼooO0oοǼ;
        switch (kind) {
            case 1:
                return MediaSessionStub.oOoOOǫoOoOOͧǫ((MediaItem) target, flag, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.f6c((List) target, flag, mediaSessionImpl, controllerInfo, i);
        }
    }

    public O0o0u222O0o0u106du222(int kind, Object target, boolean flag) {
        this.o0oOǂo0oOЪǂ = kind;
        this.ooO0oǼooO0oοǼ = target;
        this.o0OOoƷo0OOoݡƷ = flag;
    }
}
