// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public final class MediationApiLog {
    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
