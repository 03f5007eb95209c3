// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import java.util.Map;

public interface NativeExpressADView {
    void render();
    void destroy();
    int getECPM();
    void setBidECPM(int price);
    void sendWinNotification(int price);
    void sendLossNotification(int price, int reason, String winner);
    Map<String, Object> getExtraInfo();
    AdData getBoundData();
    void setMediaListener(NativeExpressMediaListener listener);
}
