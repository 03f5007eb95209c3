/*
 * Wraps one Media3 analytics event so that a ListenerSet can deliver it to each registered
 * AnalyticsListener: the constructor fixes an event time and an id, and invoke casts each listener
 * and calls the matching callback with that same time.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final int eventId;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int i) {
        this.eventId = i;
        this.eventTime = eventTime;
    }

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        int i = this.eventId;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener baseListener = (AnalyticsListener) listener;
        // Ids 0 to 4 map to DRM keys loaded, restored, removed, DRM session released and seek
        // started; any other id, including negatives, reports the player released.
        switch (i) {
            case 0:
                baseListener.onDrmKeysLoaded(eventTime);
                return;
            case 1:
                baseListener.onDrmKeysRestored(eventTime);
                return;
            case 2:
                baseListener.onDrmKeysRemoved(eventTime);
                return;
            case 3:
                baseListener.onDrmSessionReleased(eventTime);
                return;
            case 4:
                baseListener.onSeekStarted(eventTime);
                return;
            default:
                baseListener.onPlayerReleased(eventTime);
                return;
        }
    }

    public final AnalyticsListener.EventTime eventTime;
}
