// Stand-in for the Pangle SDK's download record (renamed to com.byazt.fq.DownloadInfo, part of the ad SDK, not
// served): an ad download's id and whether it may run only on Wi-Fi. No ad downloads happen here.
package com.byazt.fq;

public class DownloadInfo {
    private final int id;
    private boolean onlyWifi;

    public DownloadInfo(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
    }
}
