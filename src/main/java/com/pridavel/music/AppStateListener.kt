package com.pridavel.music

/** Told by AppForegroundTracker when the app comes back to the foreground, and by AppLifecycleObserver when it leaves it. */
interface AppStateListener {
    fun onAppForeground()

    fun onAppBackground() {}
}
