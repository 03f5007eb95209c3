// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.cfg;

public final class VideoOption {
    public static final class Builder {
        public VideoOption build() { return new VideoOption(); }
    }
}
