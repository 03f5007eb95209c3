/*
 * Carries one video analytics event and replays it on each AnalyticsListener that a ListenerSet
 * passes to invoke. The constructor chosen sets kind: the (long, int) form gives kind 0, which
 * calls onVideoFrameProcessingOffset, and the (int, long) form gives kind 1, which calls
 * onDroppedVideoFrames.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, long positionMs, int windowIndex) {
        kind = 0;
        this.eventTime = eventTime;
        this.positionMs = positionMs;
        this.windowIndex = windowIndex;
    }

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs) {
        kind = 1;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.kind;
        int windowIndex = this.windowIndex;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        long positionMs = this.positionMs;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 passes the long before the int, matching the listener's offset-then-frame-count
        // arguments; every other kind passes the int first, as the dropped-frame count, then the
        // long.
        switch (kind) {
            case 0:
                analyticsListener.onVideoFrameProcessingOffset(eventTime, positionMs, windowIndex);
                return;
            default:
                analyticsListener.onDroppedVideoFrames(eventTime, windowIndex, positionMs);
                return;
        }
    }
}
