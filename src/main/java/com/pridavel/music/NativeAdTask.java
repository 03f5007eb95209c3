/*
 * Runnable that does one action on its owner's express ad view, chosen at construction: 0 renders
 * it, 1 destroys it, and any other value sends a win notification carrying the owner's CPM.
 */
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdTask implements Runnable {
    public final int taskType;
    public final GdtExpressAd owner;

    public NativeAdTask(GdtExpressAd delegate, int what) {
        this.taskType = what;
        this.owner = delegate;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                NativeExpressADView adView = owner.expressAdView;
                if (adView != null) {
                    adView.render();
                }
                return;
            }
            case 1: {
                NativeExpressADView adView = owner.expressAdView;
                if (adView != null) {
                    adView.destroy();
                }
                return;
            }
            default:
                // The CPM is narrowed with an int cast before it is sent, so a fractional value
                // such as 12.9 goes out as 12.
                owner.expressAdView.sendWinNotification((int) owner.getCpm());
                return;
        }
    }
}
