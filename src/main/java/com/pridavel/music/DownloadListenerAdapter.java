/*
 * Bridges the SDK's apk download callbacks to VideoAdSource, making exactly one matching notify
 * call per callback without keeping any state of its own.
 */
package com.pridavel.music;

import com.kwad.sdk.api.KsApkDownloadListener;

/** Forwards download events to the notifier, filling unknown values with -1 or null. */
public final class DownloadListenerAdapter implements KsApkDownloadListener {
    public final VideoAdSource notifier;

    public DownloadListenerAdapter(VideoAdSource notifier) {
        this.notifier = notifier;
    }

    @Override public void onDownloadFailed() { notifier.notifyOnDownloadFailed(-1L, -1L, null, null); }
    @Override public void onDownloadFinished() { notifier.notifyOnDownloadFinished(-1L, null, null); }
    @Override public void onDownloadStarted() { notifier.notifyOnDownloadStarted(); }
    /**
     * The notifyOnIdel spelling is the notifier's method name as it stands.
     */
    @Override public void onIdle() { notifier.notifyOnIdel(); }
    @Override public void onInstalled() { notifier.notifyOnInstalled(null, null); }
    /**
     * The paused progress argument is dropped, so a pause carries no position.
     */
    @Override public void onPaused(int progress) { notifier.notifyOnDownloadPause(-1L, -1L, null, null); }
    /**
     * Only this callback passes its progress through; the trailing 2 is a fixed argument.
     */
    @Override public void onProgressUpdate(int progress) { notifier.notifyOnProgressUpdate(-1L, -1L, progress, 2); }
}
