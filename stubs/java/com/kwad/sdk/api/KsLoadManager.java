// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
// Each load reports "no ad" through the listener's onError, on the main thread as the SDK calls back.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;
import java.util.List;

public final class KsLoadManager {
    public static final int NO_AD = 40003;

    private static void noAd(ErrorListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) { noAd(listener); }
    public void loadNativeAd(KsScene scene, NativeAdListener listener) { noAd(listener); }
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) { noAd(listener); }

    interface ErrorListener {
        void onError(int code, String message);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onRequestResult(int count);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
