package com.pridavel.music

/** One ad's income record for /adincome/app/ad-income/collect/v1; the device id is set when sent. */
data class EcpmReportData(
    val platform: String,
    val estimatedEcpm: Double,
    val adType: String,
    val adUnitId: String
) {
    var deviceId: String? = null
}
