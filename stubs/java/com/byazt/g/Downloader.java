// Stand-in for the Pangle SDK's ad downloader (renamed to com.byazt.g.Downloader, part of the ad SDK, not
// served): no ad downloads run here, so there is none to pause.
package com.byazt.g;

import android.content.Context;

public class Downloader {
    private static Downloader instance;

    public static synchronized Downloader getInstance(Context context) {
        if (instance == null) instance = new Downloader();
        return instance;
    }

    /** Pauses the download with this id: no download runs, so nothing changes. */
    public void pause(int id) {
    }
}
