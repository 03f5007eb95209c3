// Stand-in for the Pangle/CSJ + GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): it loads no ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdLoadInfo {
    String getAdType();

    String getAdnName();

    int getErrCode();

    String getMediationRit();

    String getErrMsg();
}
