/*
 * Supplies the BandwidthMeter given at construction through Guava's Supplier interface.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

public final class PlayerBuilderSupplier2 implements Supplier {
    public final int kind;
    public final BandwidthMeter bandwidthMeter;

    public PlayerBuilderSupplier2(BandwidthMeter bandwidthMeter, int i) {
        this.kind = i;
        this.bandwidthMeter = bandwidthMeter;
    }
    @Override
    public final Object get() {
        int i = this.kind;
        BandwidthMeter bandwidthMeter = this.bandwidthMeter;
        // The 0 branch and the default both return the stored meter, so get() gives the same
        // object for every kind.
        switch (i) {
            case 0:
                return bandwidthMeter;
            default:
                return bandwidthMeter;
        }
    }
}
