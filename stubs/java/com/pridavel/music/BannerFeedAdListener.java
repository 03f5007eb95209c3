// Stand-in for the GroMore Kuaishou adapter's banner (config feed) load listener (the ad SDK's adapter module,
// not in this tree): it hands the Kuaishou load's result to the banner loader (the Kuaishou stand-in has no ad,
// so a failure).
package com.pridavel.music;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class BannerFeedAdListener implements KsLoadManager.FeedAdListener {
    private final KsBannerLoadHelper helper;

    public BannerFeedAdListener(KsBannerLoadHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(int code, String message) {
        helper.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> ads) {
        helper.loader.notifyAdSuccess(ads);
    }
}
