/*
 * Sends ApiProvider.reportEcpm one fixed record tagged InforStream, value -1.0.
 */
package com.pridavel.music

suspend fun infoStreamLogAction() {
    ApiProvider.reportEcpm(
        EcpmReportData("", -1.0, "InforStream", "")
    )
}
