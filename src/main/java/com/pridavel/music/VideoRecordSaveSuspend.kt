package com.pridavel.music

class VideoRecordSaveSuspend : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // Reports an entry tagged Video, with empty strings and a value of -1.0.
        ApiProvider.reportEcpm(EcpmReportData("", -1.0, "Video", ""))
    }
}
