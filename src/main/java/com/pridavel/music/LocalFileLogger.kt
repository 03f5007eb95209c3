package com.pridavel.music

import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's local log: each entry goes to logcat and is appended to files/log/app.log once the
 * application context is set. [InstanceHolder] makes the one shared instance.
 */
class LocalFileLogger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
        write("D", tag, message)
    }

    fun error(tag: String, message: String) {
        Log.e(tag, message)
        write("E", tag, message)
    }

    private fun write(level: String, tag: String, message: String) {
        val context = runCatching { AdReporter.globalContext }.getOrNull() ?: return
        val file = File(context.filesDir, "log/app.log")
        file.parentFile?.mkdirs()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        synchronized(this) { file.appendText("$time $level/$tag: $message\n") }
    }

    companion object {
        @JvmField
        var instance: LocalFileLogger? = null
    }
}
