/*
 * Packages the arguments of one analytics callback so a ListenerSet can hand the same event to
 * each registered listener through invoke. The kind field is fixed at construction and picks which
 * AnalyticsListener method receives the stored values, which are passed through unchanged.
 */
package com.pridavel.music;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
   public final int kind;
   public final AnalyticsListener.EventTime eventTime;
   public final int flags;
   public final long totalMs;
   public final long positionMs;

   /**
    * The parameters arrive in a different order from the fields, with kind last, so (time, f, a,
    * b, 0) builds an underrun event.
    */
   public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int flags, long totalMs, long positionMs, int kind) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.flags = flags;
      this.totalMs = totalMs;
      this.positionMs = positionMs;
   }

   @Override
   public void invoke(Object listener) {

         // Kind 0 reports an audio underrun and every other value a bandwidth estimate. The listener must be an
         // AnalyticsListener.
         switch (this.kind) {
            case 0:
            ((AnalyticsListener)listener).onAudioUnderrun(this.eventTime, this.flags, this.totalMs, this.positionMs);
            // Without this break, kind 0 would fall through and also report a bandwidth estimate.
            break;
            default:
            ((AnalyticsListener)listener).onBandwidthEstimate(this.eventTime, this.flags, this.totalMs, this.positionMs);

         }
   }
}
