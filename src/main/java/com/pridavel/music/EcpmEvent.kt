package com.pridavel.music

/**
 * Reports a shown banner ad's eCPM (BannerAdListener), as the other ad kinds report theirs; a
 * missing eCPM is sent as -1 (BannerRequestLambda sends the report without data).
 */
class EcpmEvent(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiProvider.reportEcpm(EcpmReportData(sdkName ?: "", ecpm?.toDouble() ?: -1.0, "Banner", slotId ?: ""))
    }
}
