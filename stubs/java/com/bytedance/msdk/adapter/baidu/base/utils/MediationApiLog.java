// Stands in for the ad mediation SDK's Baidu adapter log class (com.bytedance.msdk, not on Maven Central).
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
