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
    /** The file entries are appended to; null until the application context is set. */
    val logFile: File?
        get() = runCatching { AdReporter.globalContext }.getOrNull()?.let { File(it.filesDir, "log/app.log") }

    /** How [FileNameFilter] knows the log files: by this name ending (mode 0) or start (other modes). */
    val fileSuffix = ".log"
    val dirPrefix = "app"

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
        write("D", tag, message)
    }

    fun error(tag: String, message: String) {
        Log.e(tag, message)
        write("E", tag, message)
    }

    private fun write(level: String, tag: String, message: String) {
        val file = logFile ?: return
        file.parentFile?.mkdirs()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        synchronized(this) { file.appendText("$time $level/$tag: $message\n") }
    }

    companion object {
        @JvmField
        var instance: LocalFileLogger? = null

        @JvmStatic
        fun getInstance(): LocalFileLogger = InstanceHolder.INSTANCE.instance
    }
}

/** The name the log's other callers (FileNameFilter, AggregationPreInitAction, RiskControlChecker) use. */
typealias AppLogger = LocalFileLogger
