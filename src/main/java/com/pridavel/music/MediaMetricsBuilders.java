/*
 * Static helpers that create android.media.metrics builders for playback metrics and for
 * track-change, state, network and error events, or that set single fields on them. The two
 * playback-metrics setters return the builder they were given so calls can be chained. The
 * track-change setters return nothing.
 */
package com.pridavel.music;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsBuilders {
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        // Player version and name are both fixed literals, so every metrics record built through
        // these helpers reports the same player.
        return builder.setPlayerVersion("1.2.1");
    }

    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    /**
     * type is passed straight to the platform builder as the track type.
     */
    public static TrackChangeEvent.Builder newTrackChangeBuilder(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int count) {
        builder.setAudioSampleRate(count);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static void setTrackLanguage(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }

    public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorBuilder() {
        return new PlaybackErrorEvent.Builder();
    }
}
