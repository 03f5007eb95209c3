// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    void resume();
    void pauseVideo();
    void destroy();
    void pauseAppDownload();
    void resumeAppDownload();
    void negativeFeedback();
    void sendWinNotification(int price);
}
