/*
 * Sends one eCPM report for an ad slot through ApiProvider, tagged with the fixed type
 * "InforStream".
 */
package com.pridavel.music

class EcpmReportCoroutine(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?
) {
    suspend operator fun invoke() {
        // Any null argument or non-numeric ecpm throws here.
        ApiProvider.reportEcpm(EcpmReportData(sdkName!!, ecpm!!.toDouble(), "InforStream", slotId!!))
    }
}
