/*
 * Guava Function that holds an AnalyticsCollector and a mode; apply ignores its argument and
 * returns that collector.
 */
package com.pridavel.music;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;

public final class PlayerBuilderFunction implements Function {
    public final int mode;
    /**
     * Returned as the same reference on every call, so all callers share one collector instance.
     */
    public final AnalyticsCollector analyticsCollector;

    public PlayerBuilderFunction(AnalyticsCollector analyticsCollector, int mode) {
        this.mode                = mode;
        this.analyticsCollector  = analyticsCollector;
    }

    @Override
    public final Object apply(Object clock) {
        // Whatever the clock, every mode gives the stored collector.
        return switch (mode) {
            case 0 -> analyticsCollector;
            default -> analyticsCollector;
        };
    }
}
