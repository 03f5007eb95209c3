package com.pridavel.music

/** Told by AppForegroundTracker when the app comes back to the foreground. */
interface AppStateListener {
    fun onAppForeground()
}
