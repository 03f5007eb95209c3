package com.pridavel.music

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows the app's short messages; a new message cancels the one still on screen.
 */
object ToastUtil {
    @JvmField
    var currentToast: Toast? = null

    @JvmStatic
    fun showToastOnMainThread(message: String, context: Context) {
        Handler(Looper.getMainLooper()).post {
            currentToast?.cancel()
            val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
            currentToast = toast
            toast.show()
        }
    }

    /** Shows message with the application context, from any thread. */
    @JvmStatic
    fun runOnMainThread(message: String) = showToastOnMainThread(message, AdReporter.globalContext)

    @JvmStatic
    fun show(message: String) = runOnMainThread(message)

    @JvmStatic
    fun showToast(message: String) = runOnMainThread(message)

    /** The error log line that some helpers write under this object's name. */
    @JvmStatic
    fun logErrorTagT(tag: String, message: String) = android.util.Log.e(tag, message)
}
