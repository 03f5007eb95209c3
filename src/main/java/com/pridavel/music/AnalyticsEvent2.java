/*
 * Packs one analytics callback's arguments so that a ListenerSet can replay them later on each
 * AnalyticsListener through invoke. The stored int and flag go to the callback that kind selects,
 * and for the volume callback the flag and the int swap places.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Deferred listener event. kind picks which AnalyticsListener callback gets the stored time,
 * int and flag.
 */
public final class AnalyticsEvent2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final boolean flag;

    /**
     * General form: the last argument becomes kind, so kind 0 reaches the play-when-ready
     * callback.
     */
    public AnalyticsEvent2(AnalyticsListener.EventTime eventTime, boolean z, int i, int i2) {
        this.kind = i2;
        this.eventTime = eventTime;
        this.flag = z;
        this.value = i;
    }

    /**
     * Volume form, which always sets kind 1.
     */
    public AnalyticsEvent2(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.value = i;
        this.flag = z;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        int value = this.value;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (kind) {
            case 0:
                analyticsListener.onPlayWhenReadyChanged(eventTime, flag, value);
                return;
            case 1:
                analyticsListener.onDeviceVolumeChanged(eventTime, value, flag);
                return;
            // Every kind other than 0 and 1, such as 2, ends up here.
            default:
                analyticsListener.onPlayerStateChanged(eventTime, flag, value);
                return;
        }
    }
}
