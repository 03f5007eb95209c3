package com.pridavel.music

/** Reports the splash ad's eCPM; a missing eCPM is sent as -1. */
class ReportSplashEcpmAction(val sdkName: String?, val ecpm: String?, val slotId: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // sdkName and slotId must be non-null or this throws NullPointerException. A non-numeric
        // ecpm throws NumberFormatException.
        val ecpmData = EcpmReportData(sdkName!!, ecpm?.toDouble() ?: -1.0, "Splash", slotId!!)
        ApiProvider.reportEcpm(ecpmData)
    }
}
