// Stand-in for the Pangle download library's delete-task screen (com.ss.android.socialbase, part of the ad
// SDK, not served): no ad downloads happen, so it only closes.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.os.Bundle;

public class DownloadTaskDeleteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
