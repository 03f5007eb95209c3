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
        // eventId 0 goes to c3z; any other value goes to OoOO0ƏOoOO0ҞƏ. The listener must be an
        // AnalyticsListener, or a ClassCastException is thrown.
        switch (eventId) {
            case 0 -> DefaultAnalyticsCollector.c3z(eventTime, message, (AnalyticsListener) listener);
            default -> DefaultAnalyticsCollector.OoOO0ƏOoOO0ҞƏ(eventTime, message, (AnalyticsListener) listener);
        }
    }
}
