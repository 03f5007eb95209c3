// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();
    void onDownloadStarted();
    void onProgressUpdate(int progress);
    void onPaused(int progress);
    void onDownloadFailed();
    void onDownloadFinished();
    void onInstalled();
}
