package com.pridavel.music

import android.util.Log

/**
 * The app's logger as the network and song code call it, writing to logcat.
 */
object Logger2 {
    private const val TAG = "App"

    fun log(message: String) = log(TAG, message)

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun error(tag: String, message: String, e: Throwable) {
        Log.e(tag, message, e)
    }

    @JvmStatic
    fun logTaggedMessage(source: Any, message: String) {
        Log.d(source.javaClass.simpleName, message)
    }

    @JvmStatic
    fun logError(source: Any, message: String) {
        Log.e(source.javaClass.simpleName, message)
    }

    @JvmStatic
    fun logErrorTagged(source: Any, message: String) = logError(source, message)
}
