/*
 * Runnable that performs one operation on a holder's NativeUnifiedADData, chosen by the action
 * code. The codes are 0 resume, 1 pause video, 2 destroy, 3 pause app download, 4 resume app
 * download and 5 send a win notification with the holder's CPM. Any other code sends negative
 * feedback. The ad data is read from the holder when run executes, not when the action is built,
 * so it reflects the holder's state at that moment.
 */
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeAdAction implements Runnable {
    public final int action;
    public final NativeAdHolder holder;

    public NativeAdAction(NativeAdHolder nativeAdHolder, int i) {
        this.action = i;
        this.holder = nativeAdHolder;
    }

    @Override
    public final void run() {
        int i = this.action;
        NativeAdHolder nativeAdHolder = this.holder;
        switch (i) {
            case 0:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    // In every case except 5, a missing ad is skipped without error.
                    if (data != null) {
                        data.resume();
                    }
                    return;
                }
            case 1:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    if (data != null) {
                        data.pauseVideo();
                    }
                    return;
                }
            case 2:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    if (data != null) {
                        data.destroy();
                    }
                    return;
                }
            case 3:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    if (data != null) {
                        data.pauseAppDownload();
                    }
                    return;
                }
            case 4:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    if (data != null) {
                        data.resumeAppDownload();
                    }
                    return;
                }
            case 5:
                // This case reads adData without a null check, so the holder must have ad data
                // before action 5 runs. The CPM is narrowed to int by the cast.
                nativeAdHolder.adData.sendWinNotification((int) nativeAdHolder.getCpm());
                return;
            default:
                {
                    NativeUnifiedADData data = nativeAdHolder.adData;
                    if (data != null) {
                        data.negativeFeedback();
                    }
                    return;
                }
        }
    }
}
