// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
// Every load ends here: the listener hears "no ad" on the main thread, as the SDK calls back.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    public static final int NO_AD = 5004;

    public static void report(java.util.function.Consumer<AdError> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(new AdError(NO_AD, "no ad")));
    }
}
