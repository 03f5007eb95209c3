// Stand-in for a renamed internal of the Pangle ad SDK (com.byazt.report, not served): reports the outcome of
// a delegate-screen request back to the SDK. There is no SDK behind it, so the outcome is logged.
package com.byazt.report;

import android.util.Log;

public final class DelegateReporter {
    private DelegateReporter() {
    }

    public static void report(String requestId) {
        Log.i("DelegateReporter", requestId + ": done");
    }

    public static void report(String requestId, String message) {
        Log.i("DelegateReporter", requestId + ": " + message);
    }
}
