/*
 * Reports an "uninstall" event with an empty parameter map.
 */
package com.pridavel.music

suspend fun CoroutineScope.uninstallLambda() {
    EventReporter.reportEvent("uninstall", HashMap<String, String>())
}
