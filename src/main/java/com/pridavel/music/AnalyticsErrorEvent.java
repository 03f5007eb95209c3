/*
 * Carries one error report, with its event time and exception, and replays it onto each listener a
 * ListenerSet passes to invoke(). The integer id chosen at construction picks which
 * AnalyticsListener error callback receives it: 0 is the audio sink, 1 the audio codec and 2 the
 * video codec.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int eventId;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception error;

    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, Exception exc, int i) {
        this.eventId = i;
        this.eventTime = eventTime;
        this.error = exc;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.eventId;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Exception exc = this.error;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                analyticsListener.onAudioSinkError(eventTime, exc);
                return;
            case 1:
                analyticsListener.onAudioCodecError(eventTime, exc);
                return;
            case 2:
                analyticsListener.onVideoCodecError(eventTime, exc);
                return;
            // Every id outside 0 to 2, for example 3 or -1, is delivered as a DRM session manager
            // error.
            default:
                analyticsListener.onDrmSessionManagerError(eventTime, exc);
                return;
        }
    }
}
