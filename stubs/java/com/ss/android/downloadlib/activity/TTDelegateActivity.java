// Stand-in for the Pangle download library's delegate screen (com.ss.android.downloadlib, part of the ad SDK,
// not served): no ad downloads happen, so it only closes.
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.os.Bundle;

public class TTDelegateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
