/*
 * Forwards each network type change to a bandwidth meter as its network type override.
 */
package com.pridavel.music;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class NetworkTypeListener implements NetworkTypeObserver.Listener {
    public final int kind;
    public final Object target;

    public NetworkTypeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.media3.common.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int i) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 expects target to be a DefaultBandwidthMeter and any other kind expects an
        // ExperimentalBandwidthMeter. A mismatch throws ClassCastException when a change arrives.
        switch (kind) {
            case 0:
                ((DefaultBandwidthMeter) target).setNetworkTypeOverride(i);
                return;
            default:
                ((ExperimentalBandwidthMeter) target).setNetworkTypeOverride(i);
                return;
        }
    }
}
