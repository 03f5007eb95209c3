package com.pridavel.music

import android.content.Context

/**
 * Holds the application context that the app sets when it starts.
 */
object AdReporter {
    @get:JvmName("globalContext")
    lateinit var globalContext: Context

    fun getGlobalContext(): Context = globalContext
}
