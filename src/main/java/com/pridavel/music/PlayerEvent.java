/*
 * Packs the arguments of one of two player callbacks into a ListenerSet event, so that ListenerSet
 * can deliver the same call to each registered listener. The constructor used sets type: two
 * position infos give 0, while an event time and a media item give 1.
 */
package com.pridavel.music;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEvent implements ListenerSet.Event {
   public final int type;
   public final int reason;
   public final Object first;
   public final Object second;

   public PlayerEvent(Player.PositionInfo first, Player.PositionInfo second, int reason) {
      this.type = 0;

      this.reason = reason;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void invoke(Object listener) {
      int type = this.type;
      int reason = this.reason;
      Object second = this.second;
      Object first = this.first;
      // type picks both the callback and the listener cast: 0 calls
      // Player.Listener.onPositionDiscontinuity, and any other value calls
      // AnalyticsListener.onMediaItemTransition. A listener of the wrong kind fails the cast with
      // ClassCastException.
      switch (type) {
         case 0:
            ((Player.Listener)listener).onPositionDiscontinuity((Player.PositionInfo)first, (Player.PositionInfo)second, reason);
            return;
         default:
            ((AnalyticsListener)listener).onMediaItemTransition((AnalyticsListener.EventTime)first, (MediaItem)second, reason);
            return;
      }
   }

   public PlayerEvent(AnalyticsListener.EventTime first, MediaItem second, int reason) {
      this.type = 1;

      this.first = first;
      this.second = second;
      this.reason = reason;
   }
}
