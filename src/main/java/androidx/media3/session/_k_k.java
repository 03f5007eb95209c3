/*
 * Carries two ints and delivers them either as a surface size to Player.Listener instances or as a
 * two-argument command to a PlayerWrapper.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class _k_k implements ListenerSet.Event, Consumer {
    // Selects which session stub task accept() forwards to.
    public final int type;
    public final int firstValue;
    public final int secondValue;

    public _k_k(int firstValue, int secondValue, int type) {
        this.type = type;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int secondValue = this.secondValue;
        Player.Listener listener = (Player.Listener) obj;
        listener.onSurfaceSizeChanged(this.firstValue, secondValue);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int type = this.type;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        // Type 1 moves the media item at index firstValue to index secondValue, so new _k_k(2, 0,
        // 1) moves the third item to the front. Any other type sets the device volume to
        // firstValue, with secondValue as the flags.
        switch (type) {
            case 1:
                playerWrapper.moveMediaItem(firstValue, secondValue);
                return;
            default:
                playerWrapper.setDeviceVolume(firstValue, secondValue);
                return;
        }
    }
}
