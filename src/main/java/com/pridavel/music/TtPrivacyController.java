/*
 * Answers the ad SDK's privacy checks. It allows location, phone state, external writes, Wi-Fi
 * state and Android ID use, and it supplies no location provider. The OAID comes from stored
 * preferences and the Android ID comes from the injected manager.
 */
package com.pridavel.music;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import ads.gromore.adn.GromoreAdnManager;

public final class TtPrivacyController extends TTCustomController {
    public final GromoreAdnManager manager;
    public TtPrivacyController(GromoreAdnManager manager) {
        this.manager = manager;
    }
    @Override
    public boolean isCanUseLocation() {
        return true;
    }

    @Override
    public LocationProvider getTTLocation() {
        // Returning null leaves the location unsupplied even though location use is allowed.
        return null;
    }

    @Override
    public boolean alist() {
        return true;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return true;
    }

    @Override
    public String getDevOaid() {
        // Reads the value stored under the key OAID on each call, so a later stored value is
        // picked up.
        return AppUtils.INSTANCE.getMmkvString("OAID");
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return true;
    }

    @Override
    public String getAndroidId() {
        // Delegates to the manager given to the constructor, so that manager must be non-null
        // before the SDK asks.
        return manager.getAndroidIdStr();
    }

    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        // Builds a fresh config on every call: programmatic recommendation (0) unless the privacy
        // list's personalisation switch is off (1).
        return new ProgrammaticPrivacyConfig(AppUtils.INSTANCE.getBoolean("PERSONALIZATION_ENABLED", true) ? 0 : 1);
    }

    @Override
    public boolean isCanUseWifiState() {
        return true;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }
}
