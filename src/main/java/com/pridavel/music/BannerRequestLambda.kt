/*
 * Invoking it sends one Banner eCPM report through ApiProvider and ignores the scope.
 */
package com.pridavel.music

class BannerRequestLambda {
    suspend operator fun invoke(scope: CoroutineScope) {
        ApiProvider.reportEcpm(EcpmReportData("", -1.0, "Banner", ""))
    }
}
