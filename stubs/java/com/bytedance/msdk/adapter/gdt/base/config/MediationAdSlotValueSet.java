// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public interface MediationAdSlotValueSet {
    String getADNId();
    int getAdCount();
    int getAdSubType();
    int getOriginType();
    boolean isExpress();
    float getExpressWidth();
    float getExpressHeight();
    int getGdtMaxVideoDuration();
    int getGdtMinVideoDuration();
    Object getGdtVideoOption();
    Object getGdtNativeLogoParams();
    Map<String, Object> getParams();
    Map<String, Object> getExtraObject();
}
