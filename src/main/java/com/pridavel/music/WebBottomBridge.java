package com.pridavel.music;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class WebBottomBridge {
    public boolean awaitingLoadMore;

    /**
     * Called from page JavaScript. Clearing the flag first limits each arming to one launch.
     */
    /**
     * Arms the bridge: the next time the page reports its bottom, one launch runs.
     */
    public final void loadMore() {
        this.awaitingLoadMore = true;
    }

    @JavascriptInterface
    public final void onBottomReached() {
        if (!this.awaitingLoadMore) {
            return;
        }
        this.awaitingLoadMore = false;
        GlobalLauncher.INSTANCE.launch(false, CoroutineStart.DEFAULT, (Function2) new RiskFlagCoroutine());
    }
}
