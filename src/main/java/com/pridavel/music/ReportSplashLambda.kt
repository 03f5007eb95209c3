/*
 * Sends one fixed splash ECPM report, and the scope receiver is unused.
 */
package com.pridavel.music

class ReportSplashLambda {
    suspend operator fun CoroutineScope.invoke(): Unit {
        ApiProvider.reportEcpm(EcpmReportData("",-1.0,"Splash",""))
    }
}
