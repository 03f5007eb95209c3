// Stand-in for the Kuaishou ad SDK (com.kwad, not served): it loads no ads.
package com.kwad.sdk.api;

public final class KsScene {
    public final long posId;
    private int adNum = 1;
    private int width;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static final class Builder {
        private final KsScene scene;

        public Builder(long posId) { scene = new KsScene(posId); }
        public Builder adNum(int count) { scene.adNum = count; return this; }
        public KsScene build() { return scene; }
    }
}
