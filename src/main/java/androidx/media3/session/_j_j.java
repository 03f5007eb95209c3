/*
 * Forwards session stub work that needs the stub plus one int to MediaSessionStub static methods.
 * An instance acts either as a controller-player task or as a media-item task that also receives a
 * list, and the type tag is read differently by each of the two run methods.
 */
package androidx.media3.session;

import java.util.List;

public final class _j_j implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    // Selects which session stub task this shared class forwards to.
    public final int type;
    public final MediaSessionStub stub;
    public final int value;

    public _j_j(MediaSessionStub stub, int value, int type) {
        this.type = type;
        this.stub = stub;
        this.value = value;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Only type 0 gets its own target here. Every nonzero type, including 1 and 2 used by the
        // list variant, goes to the other call.
        if (this.type != 0) {
            MediaSessionStub.ooo0ȇooo0एȇ(this.stub, this.value, playerWrapper, controllerInfo);
        } else {
            MediaSessionStub.O00oȗO00oǁȗ(this.stub, this.value, playerWrapper, controllerInfo);
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Type 0 and any value other than 1 and 2 reach the default call. The list is handed on as
        // is, without being read here.
        switch (this.type) {
            case 1:
                MediaSessionStub.oO0OoǓoO0Oo̯Ǔ(this.stub, this.value, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.oooO0ȊoooO0ຼȊ(this.stub, this.value, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub._l_l(this.stub, this.value, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
