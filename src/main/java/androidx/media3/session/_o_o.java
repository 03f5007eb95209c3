/*
 * Consumes a ListenableFuture by handing it, together with a stored ControllerInfo and int, to one
 * of two MediaSessionStub static methods. Nothing is kept beyond the final fields.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

public final class _o_o implements Consumer {
    // Selects which session stub task this shared consumer forwards to.
    public final int type;
    public final MediaSession.ControllerInfo controllerInfo;
    public final int value;

    public _o_o(MediaSession.ControllerInfo controllerInfo, int value, int type) {
        this.type = type;
        this.controllerInfo = controllerInfo;
        this.value = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int type = this.type;
        MediaSession.ControllerInfo controllerInfo = this.controllerInfo;
        int value = this.value;
        ListenableFuture listenableFuture = (ListenableFuture) obj;
        // Any nonzero type takes the first call, so types 1 and 2 behave alike; only 0 takes the
        // second. The object passed in must be a ListenableFuture, or the cast throws.
        if (type != 0) {
            MediaSessionStub._c_c(controllerInfo, value, listenableFuture);
        } else {
            MediaSessionStub.oo0OOǴoo0OOݷǴ(controllerInfo, value, listenableFuture);
        }
    }
}
