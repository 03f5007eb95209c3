// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
package com.tencent.cos.xml;

import java.util.HashMap;
import java.util.Map;

public final class CosXmlServiceConfig {
    public final String region;
    public final boolean https;
    public final Map<String, String> headers;

    private CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        https = builder.https;
        headers = builder.headers;
    }

    public static final class Builder {
        private String region;
        private boolean https;
        private final Map<String, String> headers = new HashMap<>();

        public Builder setRegion(String region) { this.region = region; return this; }
        public Builder isHttps(boolean https) { this.https = https; return this; }
        public Builder addHeader(String name, String value) { headers.put(name, value); return this; }
        public CosXmlServiceConfig builder() { return new CosXmlServiceConfig(this); }
    }
}
