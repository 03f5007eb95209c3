/*
 * Runs one of two actions on a GdtInterstitialLoader's interstitial ad, chosen by the int passed
 * at construction. Zero releases the ad and clears the loader's reference. Any other value reports
 * a win to the ad at the loader's current CPM.
 */
package com.pridavel.music;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class DestroyOrWinTask implements Runnable {
    public final int reverse;
    public final GdtInterstitialLoader loader;

    public DestroyOrWinTask(GdtInterstitialLoader loader, int i) {
        this.reverse = i;
        this.loader = loader;
    }

    // 0 destroys the interstitial ad, any other value reports the win price
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.reverse;
        GdtInterstitialLoader loader = this.loader;
        switch (i) {
            case 0:
                UnifiedInterstitialAD unifiedInterstitialAD = loader.interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    // Clearing the field makes a second destroy task a no-op, because the null
                    // check then skips it.
                    loader.interstitialAd = null;
                    return;
                }
                return;
            default:
                // The cast truncates any fractional part of the CPM, so 12.9 is reported as 12.
                loader.interstitialAd.sendWinNotification((int) loader.getCpm());
                return;
        }
    }
}
