package com.pridavel.music

import android.util.Log

/** The app's tagged log, written to logcat at the priority given. */
class LogManager private constructor() {

    fun log(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
    }

    fun error(tag: String, message: String) = log(Log.ERROR, tag, message)

    companion object {
        private val instance = LogManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
