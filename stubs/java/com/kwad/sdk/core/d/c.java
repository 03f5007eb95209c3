// Stand-in for the Kuaishou ad SDK's internal logger (com.kwad.sdk.core.d.c, not served): writes to logcat.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
