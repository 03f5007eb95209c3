// Stand-in for the Pangle/CSJ + GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): it loads no ads.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
