// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.splash;

public interface SplashAD {
    void sendWinNotification(int price);
    void zoomOutAnimationFinish();
}
