/*
 * Answers an ad SDK's privacy questions. alist and each isCanUse check return false, and no
 * location provider is given. The Android ID, OAID and user privacy map come from lazy fields of
 * this controller.
 */
package com.pridavel.music;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PrivacyController extends TTCustomController {
    public PrivacyController() {
    }

    public final Lazy androidIdLazy = LazyFactory.lazyOf(28);
    public final Lazy oaidLazy = LazyFactory.lazyOf(29);
    /**
     * Kotlin's default lazy runs ValueInitializer(0) on the first getValue, then returns that same
     * cached map.
     */
    public final Lazy privacyConfigLazy = LazyKt.lazy(new ValueInitializer(0));


    @Override
    public final boolean alist() {
        return false;
    }

    @Override
    public final boolean isCanUseLocation() {
        return false;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public final LocationProvider getTTLocation() {
        return null;
    }

    @Override
    public final String getAndroidId() {
        return (String) this.androidIdLazy.getValue();
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A new DerivedStateImpl(1) is made on every call instead of being cached.
        return new DerivedStateImpl(1);
    }

    @Override
    public final String getDevOaid() {
        return (String) this.oaidLazy.getValue();
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public final Map userPrivacyConfig() {
        return (Map) this.privacyConfigLazy.getValue();
    }
}
