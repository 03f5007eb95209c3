// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
package com.kwad.sdk.api;

public interface KsFeedAd {
    int getECPM();
    int getInteractionType();
    void setAdInteractionListener(AdInteractionListener listener);
    void setVideoPlayConfig(KsAdVideoPlayConfig config);

    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
    }
}
