package com.pridavel.music;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;

public final class PlayerBuilderFunction implements Function {
    public final int mode;
    public final AnalyticsCollector analyticsCollector;

    public PlayerBuilderFunction(AnalyticsCollector analyticsCollector, int mode) {
        this.mode                = mode;
        this.analyticsCollector  = analyticsCollector;
    }

    @Override
    public final Object apply(Object clock) {
        // The input must be a media3 Clock. Mode 0 uses h8e and any other mode uses Oo0o0ƄOo0o0కƄ;
        // both get the stored collector.
        return switch (mode) {
            case 0 -> ExoPlayer.Builder.h8e(analyticsCollector, (Clock) clock);
            default -> ExoPlayer.Builder.Oo0o0ƄOo0o0కƄ(analyticsCollector, (Clock) clock);
        };
    }
}
