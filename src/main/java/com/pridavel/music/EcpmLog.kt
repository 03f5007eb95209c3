package com.pridavel.music

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/** Logs the shown ad's network, slot and eCPM under tag. */
fun logEcpm(tag: String, info: MediationAdEcpmInfo) {
    Logger2.info(tag, "ecpm: sdkName=${info.sdkName} slotId=${info.slotId} ecpm=${info.ecpm}")
}
