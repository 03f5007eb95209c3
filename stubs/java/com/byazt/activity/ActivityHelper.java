// Stand-in for a renamed internal of the Pangle ad SDK (com.byazt.activity, not served): closes the SDK's
// delegate screen.
package com.byazt.activity;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void close(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
