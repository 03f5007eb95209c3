/*
 * Binds a controller, a flag and an index so the same values can serve two roles. As a
 * remote-session task it receives the session binder and an int; as a Consumer it receives a
 * listener to notify.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class Ooo0Ou197Ooo0Oua98u197 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final MediaControllerImplBase controller;
    public final boolean flag;
    public final int index;

    public Ooo0Ou197Ooo0Oua98u197(MediaControllerImplBase controller, boolean flag, int index) {
        this.controller = controller;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        // The value arrives untyped through Consumer and is cast, so accept must only be given
        // MediaController.Listener objects.
        MediaControllerImplBase.j0g(this.controller, this.flag, this.index, (MediaController.Listener) value);
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        // The binder and int come from the caller unchanged and go to MediaControllerImplBase
        // after the bound controller, flag and index.
        MediaControllerImplBase.oo000ưoo000ວư(this.controller, this.flag, this.index, iMediaSession, i);
    }
}
