package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    /**
     * 0 to 4 each pick one DefaultAnalyticsCollector helper. Any other value falls to the default
     * helper.
     */
    public final int eventId;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int i) {
        this.eventId = i;
        this.eventTime = eventTime;
    }

    /**
     * Every listener gets the same eventTime. A listener that is not an AnalyticsListener throws
     * ClassCastException.
     */
    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
        int i = this.eventId;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener baseListener = (AnalyticsListener) listener;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.o00ooƬo00ooญƬ(eventTime, baseListener);
                return;
            case 1:
                DefaultAnalyticsCollector.oooO0ȊoooO0ຼȊ(eventTime, baseListener);
                return;
            case 2:
                DefaultAnalyticsCollector._k_k(eventTime, baseListener);
                return;
            case 3:
                DefaultAnalyticsCollector.O0oOoųO0oOoৈų(eventTime, baseListener);
                return;
            case 4:
                DefaultAnalyticsCollector.OoooƝOoooैƝ(eventTime, baseListener);
                return;
            default:
                DefaultAnalyticsCollector.oOO0ǛoOO0ĝǛ(eventTime, baseListener);
                return;
        }
    }

    public final AnalyticsListener.EventTime eventTime;
}
