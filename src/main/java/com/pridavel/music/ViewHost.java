package com.pridavel.music;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Waits for the first frame: the views whose next draw is awaited, and whether a frame has been
 * drawn (ViewDrawListener's posted step sets it and forgets the views).
 */
public final class ViewHost {
    public final Set<View> pendingTasks = new HashSet<>();
    public volatile boolean drawn;
}
