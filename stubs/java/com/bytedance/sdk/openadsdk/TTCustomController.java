// Stand-in for the Pangle/CSJ + GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): it loads no ads.
// The app's privacy choices for the SDK; each default allows nothing and supplies no device data.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import java.util.Map;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return false; }
    public LocationProvider getTTLocation() { return null; }
    public boolean alist() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public String getDevOaid() { return null; }
    public boolean isCanUseWriteExternal() { return false; }
    public String getAndroidId() { return null; }
    public IMediationPrivacyConfig getMediationPrivacyConfig() { return null; }
    public boolean isCanUseWifiState() { return false; }
    public boolean isCanUseAndroidId() { return false; }
    public Map<String, Object> userPrivacyConfig() { return null; }
}
