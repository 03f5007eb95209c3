// Stand-in for the GroMore GDT adapter's run reporter (the ad SDK's adapter module, not in this tree): it notes
// which adapter class ran a load; here that goes to logcat.
package com.pridavel.music;

import android.content.Context;
import android.util.Log;

public final class AdEventReporter {
    public static void report(Context context, String className) {
        Log.i("TMe", "ran " + className);
    }
}
