/*
 * Delivers one TrackSelectionParameters value to two kinds of receivers: local Player.Listener
 * instances through ListenerSet, and remote controllers through the session's controller callback.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class _l_l implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final TrackSelectionParameters parameters;

    public _l_l(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onTrackSelectionParametersChanged(this.parameters);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws android.os.RemoteException {
        // The int supplied by the caller goes first, ahead of the parameters. A RemoteException
        // from the callback is not caught here and propagates to the caller.
        controllerCb.onTrackSelectionParametersChanged(i, this.parameters);
    }
}
