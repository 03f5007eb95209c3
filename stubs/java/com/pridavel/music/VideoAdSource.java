// Stand-in for the GroMore Kuaishou adapter's native ad (the ad SDK's adapter module, not in this tree): no
// Kuaishou ad loads here, so its video and download events do not come; any that did is logged.
package com.pridavel.music;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

public class VideoAdSource {
    private static void log(String event) {
        MediationApiLog.i("TMe", "KsNativeAd " + event);
    }

    public void notifyOnVideoStart() { log("video start"); }
    public void notifyOnVideoComplete() { log("video complete"); }
    public void notifyOnVideoError(int code, String message) { log("video error " + code + " " + message); }
    public void notifyOnIdel() { log("download idle"); }
    public void notifyOnDownloadStarted() { log("download started"); }
    public void notifyOnProgressUpdate(long total, long current, int percent, int status) { log("download progress " + percent); }
    public void notifyOnDownloadPause(long total, long current, String fileName, String appName) { log("download paused"); }
    public void notifyOnDownloadFailed(long total, long current, String fileName, String appName) { log("download failed"); }
    public void notifyOnDownloadFinished(long total, String fileName, String appName) { log("download finished"); }
    public void notifyOnInstalled(String fileName, String appName) { log("installed"); }
}
