// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
