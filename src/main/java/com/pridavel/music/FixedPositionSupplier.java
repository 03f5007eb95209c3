/*
 * Holds one fixed position and answers both interfaces by passing it to static helpers. get uses
 * it as a player position supplier, and shouldEvictSample uses it as a bandwidth sample-eviction
 * test.
 */
package com.pridavel.music;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class FixedPositionSupplier implements SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {

    public final long position;
    public FixedPositionSupplier(long position){

        this.position = position;
    }

    @Override
    public final boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.o0OOoƷo0OOoݡƷ(position, deque);
    }

    @Override
    public final long get() {
        return SimpleBasePlayer.PositionSupplier.o0OOoƷo0OOoݡƷ(position);
    }

}
