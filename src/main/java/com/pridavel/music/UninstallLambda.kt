package com.pridavel.music

/**
 * Sends only the fixed event name "uninstall"; the receiver is never used.
 */
suspend fun y7.uninstallLambda() {
    EventReporter.send("uninstall")
}
