package com.pridavel.music

import android.content.Context

/** What an Android platform knows beyond the JVM one: its context and the cleartext policy. */
interface PlatformContract {
    var context: Context?

    fun isCleartextTrafficPermitted2(hostname: String): Boolean
}
