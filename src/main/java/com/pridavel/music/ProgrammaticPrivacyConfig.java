/*
 * A privacy config for the ad mediation SDK whose answers depend on a mode fixed at construction.
 */
package com.pridavel.music;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public final class ProgrammaticPrivacyConfig extends MediationPrivacyConfig {
    public final int mode;

    public ProgrammaticPrivacyConfig(int i) {
        this.mode = i;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig
    public final boolean isLimitPersonalAds() {
        // Personalised ads are never limited, whatever the mode.
        switch (this.mode) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean isProgrammaticRecommend() {
        // Programmatic recommendation is on only for mode 0; modes 1 and 2 and any other value
        // turn it off.
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }
}
