// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

public interface UnifiedInterstitialAD {
    void showFullScreenAD(Activity activity);
    void sendWinNotification(int price);
    void destroy();
}
