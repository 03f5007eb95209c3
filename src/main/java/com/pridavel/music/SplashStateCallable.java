/*
 * Reports a splash ad loader's state, with the branch chosen by the index fixed at construction.
 */
package com.pridavel.music;

import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.Callable;

public final class SplashStateCallable implements Callable {
    public final int caseIndex;
    public final SplashAdLoader owner;

    public SplashStateCallable(SplashAdLoader owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // Index 0 checks the owner's KsSplashScreenAd directly, and every other index returns the
        // owner's getSplashState result.
        switch (this.caseIndex) {
            case 0: {
                // 2 when the splash ad is ready to show, otherwise 4
                KsSplashScreenAd splashAd = this.owner.ksSplashAd;
                // A null ad counts as not ready.
                return splashAd != null && splashAd.isAdEnable() ? 2 : 4;
            }

            default: {
                return this.owner.getSplashState();
            }
        }
    }
}
