/*
 * One object implementing four listener interfaces, each forwarding its callback to the single
 * target object cast to the type that callback needs. A given instance can only serve the
 * callbacks whose cast matches the target's runtime type; any other callback throws
 * ClassCastException. The two media3 callbacks are handed to DeclaredMethods.call with the owning
 * class, the method name and its parameter types, while the view callbacks call the target
 * directly.
 */
package com.pridavel.music;

import android.animation.Animator;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

public final class CallbackForwarder implements RequirementsWatcher.Listener, CacheWriter.ProgressListener, AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener {
    public final Object target;

    public CallbackForwarder(Object obj) {
        this.target = obj;
    }

    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public final void onProgress(long j, long j2, long j3) {
        // The three progress values are passed through unchanged, in the same order, to onProgress
        // on ProgressiveDownloader.
        DeclaredMethods.call(ProgressiveDownloader.class, "onProgress", new Class<?>[]{long.class, long.class, long.class},
                (ProgressiveDownloader) this.target, j, j2, j3);
    }

    /**
     * Each time the animatable view reports its animation has ended, the target Animator is
     * started.
     */
    @Override // com.google.android.material.animation.AnimatableView.Listener
    public final void onAnimationEnd() {
        ((Animator) this.target).start();
    }

    /**
     * Focusable-in-touch-mode follows touch exploration: on while exploration is enabled, off when
     * it is disabled.
     */
    @Override // androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        ((SearchBar) this.target).setFocusableInTouchMode(z);
    }

    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        // Both the watcher and the requirements int are passed unchanged to
        // onRequirementsStateChanged on DownloadManager.
        DeclaredMethods.call(DownloadManager.class, "onRequirementsStateChanged", new Class<?>[]{RequirementsWatcher.class, int.class},
                (DownloadManager) this.target, requirementsWatcher, i);
    }
}
