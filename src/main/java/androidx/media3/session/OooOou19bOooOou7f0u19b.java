/*
 * Defers one of three MediaControllerImplLegacy calls until a listener is supplied through
 * Consumer.accept, then passes the stored controller and ControllerInfo along with it.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class OooOou19bOooOou7f0u19b implements Consumer {
    public final MediaControllerImplLegacy controller;
    public final MediaControllerImplLegacy.ControllerInfo info;
    // Selects which call accept() forwards to.
    public final int opcode;

    public OooOou19bOooOou7f0u19b(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo info, int opcode) {
        this.opcode = opcode;
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        MediaControllerImplLegacy controller = this.controller;
        MediaControllerImplLegacy.ControllerInfo info = this.info;
        // The cast happens before the switch, so a value that is not a MediaController.Listener
        // throws ClassCastException whatever the opcode.
        MediaController.Listener listener = (MediaController.Listener) value;
        switch (opcode) {
            case 0:
                MediaControllerImplLegacy.o00O0ƥo00O0υƥ(controller, info, listener);
                return;
            case 1:
                MediaControllerImplLegacy.s9p(controller, info, listener);
                return;
            // Opcodes 0 and 1 have their own cases; any other value, such as 2, lands here.
            default:
                MediaControllerImplLegacy.o0o0ƽo0o0Ȋƽ(controller, info, listener);
                return;
        }
    }
}
