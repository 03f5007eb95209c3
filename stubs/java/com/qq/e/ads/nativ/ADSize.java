// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.nativ;

public final class ADSize {
    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
