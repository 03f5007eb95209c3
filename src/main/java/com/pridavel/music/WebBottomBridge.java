package com.pridavel.music;

import android.webkit.JavascriptInterface;

public final class WebBottomBridge {
    public boolean awaitingLoadMore;

    /**
     * Called from page JavaScript. Clearing the flag first limits each arming to one launch.
     */
    @JavascriptInterface
    public final void onBottomReached() {
        if (!this.awaitingLoadMore) {
            return;
        }
        this.awaitingLoadMore = false;
        AdReporter adReporter = AdReporter.instance;
        AdReporter.launch(false, new RiskFlagCoroutine(null), 3);
    }
}
