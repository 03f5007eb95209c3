/*
 * Runs one deferred action on a splash adapter's SplashAD: kind 0 sends the win notice with the
 * CPM truncated to an int, and any other kind finishes the zoom-out animation.
 */
package com.pridavel.music;

import com.qq.e.ads.splash.SplashAD;

public final class SplashCallbackTask implements Runnable {
    public SplashCallbackTask(SplashAdAdapter splashAdAdapter, int i) {
        this.kind = i;
        this.owner = splashAdAdapter;
    }
    public final SplashAdAdapter owner;
    public final int kind;

    @Override
    public final void run() {
        int kind = this.kind;
        SplashAdAdapter splashAdAdapter = this.owner;
        switch (kind) {
            case 0: {
                splashAdAdapter.ad.sendWinNotification((int) splashAdAdapter.getCpm());
                return;
            }
            default: {
                SplashAD splashAD = splashAdAdapter.ad;
                // If no ad is set, the zoom-out step does nothing.
                if (splashAD != null) {
                    splashAD.zoomOutAnimationFinish();
                }
                return;
            }
        }
    }
}
