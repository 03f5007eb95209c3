// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.ks.base.config;

public interface MediationAdSlotValueSet {
    int getAdSubType();
    int getOriginType();
    float getExpressWidth();
    boolean isMuted();
}
