package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class EventInvoker implements ListenerSet.Event {
    public final int eventId;
    public final AnalyticsListener.EventTime eventTime;
    public final String message;

    public EventInvoker(AnalyticsListener.EventTime eventTime, String message, int eventId) {
        this.eventId = eventId;
        this.eventTime = eventTime;
        this.message = message;
    }

    @Override
    public final void invoke(Object listener) {
        // eventId 0 reports an audio decoder released; any other value a video one. The listener must be an
        // AnalyticsListener, or a ClassCastException is thrown.
        switch (eventId) {
            case 0 -> ((AnalyticsListener) listener).onAudioDecoderReleased(eventTime, message);
            default -> ((AnalyticsListener) listener).onVideoDecoderReleased(eventTime, message);
        }
    }
}
