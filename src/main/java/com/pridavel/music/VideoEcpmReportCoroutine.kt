/*
 * Builds a video ad eCPM report and sends it through ApiProvider.
 */
package com.pridavel.music

class VideoEcpmReportCoroutine(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?
) {
    suspend fun invoke(scope: CoroutineScope) {
        // A null ecpm becomes -1.0 and "12.5" becomes 12.5. A non-numeric ecpm, a null sdkName or
        // a null slotId throws.
        val report = EcpmReportData(
            platform = sdkName!!,
            estimatedEcpm = ecpm?.toDouble() ?: -1.0,
            adType = "Video",
            adUnitId = slotId!!
        )
        ApiProvider.reportEcpm(report)
    }
}
