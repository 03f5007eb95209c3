package com.pridavel.music

import android.util.Log

/**
 * The app's logger as the network and song code call it, writing to logcat.
 */
object Logger2 {
    private const val TAG = "App"

    /** Whether the application's own memory messages are logged. */
    @JvmField
    var isLogEnabled = false

    /** Whether the app is a debuggable build. */
    val isDebug get() = AppUtils.isDebuggable()

    @JvmStatic
    fun log(message: String) = log(TAG, message)

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun print(tag: String, message: String) = info(tag, message)

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun logInfo(message: String) = info(message)

    fun logInfo(tag: String, message: String) = info(tag, message)

    fun logDebug(message: String) = debug(message)

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun logWarning(tag: String, message: String) = warn(tag, message)

    /** The remote error log (Tencent CLS); it sends once PrivacyInitLambda has initialised it. */
    @JvmField
    val clsLog = ClsLogHandler()

    /** An ad listener's remote error log: logged under the ad placement [tag] and sent to CLS. */
    fun logWithTag(message: String, tag: String) {
        info(tag, message)
        clsLog.onEvent(tag, mapOf(tag to message))
    }

    /** The same remote error log at error level. */
    fun logError(message: String, tag: String) {
        Log.e(tag, message)
        clsLog.onEvent(tag, mapOf(tag to message))
    }

    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun error(tag: String, message: String, e: Throwable) {
        Log.e(tag, message, e)
    }

    fun error(message: String, e: Throwable) = error(TAG, message, e)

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

    @JvmStatic
    fun logTaggedError(source: Any, message: String) = logError(source, message)

    /** Shows [popup] over [context]'s screen with XPopup's default settings. */
    @JvmStatic
    fun showPopup(popup: com.lxj.xpopup.core.BasePopupView, context: android.content.Context) {
        com.lxj.xpopup.XPopup.Builder(context).asCustom(popup).show()
    }

    /** ColorOS's system property keys; its app-details screen reads the permissionList extras. */
    @JvmField
    val propertyKeys = arrayOf("ro.build.version.opporom", "ro.rom.different.version")

    /** The key for the app's hidden (encoded) strings: they are not decoded in this build. */
    @JvmStatic
    fun getCipherKey(): ByteArray =
        throw UnsupportedOperationException("hidden strings are not decoded here")
}
