/*
 * Reports one fixed EcpmReportData, marked Video with -1.0, on every run.
 */
package com.pridavel.music

class VideoRecordSaveSuspend : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiProvider.reportEcpm(EcpmReportData("", -1.0, "Video", ""))
    }
}
