// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    void setVideoSoundEnable(boolean enable);
}
