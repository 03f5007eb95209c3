/*
 * Supplies AutoCloser with a millisecond clock from SystemClock.uptimeMillis, which never goes
 * backwards, and acts as a track-selection invalidation listener that ignores the event.
 */
package com.pridavel.music;

import android.os.SystemClock;

import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.room.support.AutoCloser;

public final class AutoCloserHooks implements AutoCloser.Watch, TrackSelector.InvalidationListener {
    @Override
    public final long getMillis() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        // Do nothing.
    }
}
