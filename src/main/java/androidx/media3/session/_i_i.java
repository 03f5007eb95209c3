/*
 * Pairs a controller with one integer index, so the same value can be delivered to every
 * Player.Listener or sent to the remote session. In each entry point the type tag chooses a static
 * MediaControllerImplBase method, but the two switches give dedicated branches to different types.
 * invoke(Object) has its own cases for 1, 2, 5, 7 and 8, while run has them for 0, 3, 4, 6 and 9.
 * A type that an entry point does not handle reaches that entry point's own default branch.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class _i_i implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects which controller callback this shared task forwards to.
    public final int type;
    public final MediaControllerImplBase controller;
    public final int index;

    /**
     * Type is the last parameter. For example, new _i_i(c, 4, 7) stores index 4 and type 7, which
     * selects the case 7 target in invoke and the default target in run.
     */
    public _i_i(MediaControllerImplBase controller, int index, int type) {
        this.type = type;
        this.controller = controller;
        this.index = index;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int type = this.type;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        int index = this.index;
        Player.Listener listener = (Player.Listener) obj;
        // Cases 3, 4, 6 and 9 are listed here only to share the default target; they have
        // dedicated branches in run.
        switch (type) {
            case 1:
                MediaControllerImplBase.g7d(mediaControllerImplBase, index, listener);
                return;
            case 2:
                MediaControllerImplBase.oo0Oǳoo0Oಪǳ(mediaControllerImplBase, index, listener);
                return;
            case 3:
            case 4:
            case 6:
            case 9:
            default:
                MediaControllerImplBase.o0Oo0Ƹo0Oo0_Ƹ(mediaControllerImplBase, index, listener);
                return;
            case 5:
                MediaControllerImplBase.Oo00oƀOo00oરƀ(mediaControllerImplBase, index, listener);
                return;
            case 7:
                MediaControllerImplBase.ooo0ȇooo0एȇ(mediaControllerImplBase, index, listener);
                return;
            case 8:
                MediaControllerImplBase.oOOOǠoOOOྺǠ(mediaControllerImplBase, index, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int type = this.type;
        int index = this.index;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        // Likewise, 1, 2, 5, 7 and 8 share the default target here, and each has its own branch in
        // invoke. The index is passed ahead of the session and i, both unchanged.
        switch (type) {
            case 0:
                MediaControllerImplBase.r8o(mediaControllerImplBase, index, iMediaSession, i);
                return;
            case 1:
            case 2:
            case 5:
            case 7:
            case 8:
            default:
                MediaControllerImplBase.Ooo0oƘOoo0oฑƘ(mediaControllerImplBase, index, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.ooOo0ǾooOo0পǾ(mediaControllerImplBase, index, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.OoO0OƌOoO0Oҏƌ(mediaControllerImplBase, index, iMediaSession, i);
                return;
            case 6:
                MediaControllerImplBase.o0oo0ǅo0oo0࣪ǅ(mediaControllerImplBase, index, iMediaSession, i);
                return;
            case 9:
                MediaControllerImplBase.Ooo0OƗOoo0OઘƗ(mediaControllerImplBase, index, iMediaSession, i);
                return;
        }
    }
}
