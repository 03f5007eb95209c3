/*
 * Carries the details of one decoder-initialized analytics event so it can be delivered to each
 * listener in a media3 ListenerSet. The constructor stores the event time, decoder name, both
 * timing values and an event type. invoke then casts each listener to AnalyticsListener and calls
 * the matching callback with those stored values.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ListenerEvent implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    /**
     * The arguments are stored exactly as given. The same instance is passed to every listener, so
     * every listener receives identical values.
     */
    public ListenerEvent(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void invoke(Object obj) {
        // Type 0 reports an audio decoder initialized; any other value a video one.
        switch (this.eventType) {
            case 0:
                ((AnalyticsListener) obj).onAudioDecoderInitialized(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                return;
            default:
                ((AnalyticsListener) obj).onVideoDecoderInitialized(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                return;
        }
    }
}
