/*
 * Runs one no-argument callback chosen by an integer case, casting the two captured objects to the
 * types that case needs. The cases prepare a player for a recorded item, start a naming coroutine
 * behind a loading popup, request record-audio permission, forward HTTP/2 stream and settings
 * events to a connection listener, and close two resources.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView
import kotlinx.coroutines.launch
import java.io.Closeable
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.closeQuietly
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

/** Runs one of several callbacks, selected by [caseIndex], on [target] and [extra]. */
class CallbackLambda(
    val caseIndex: Int,
    val target: Any?,
    val extra: Any?,
) : () -> Any? {
    /**
     * Each branch casts target and extra to fixed types, so pairing a case with other objects
     * throws ClassCastException; every branch returns Unit.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val activity = target as Zluh3RecordPreviewActivity
                val bean = extra as SakuhinBean
                val holder = PlayerHolder()
                // When the holder finishes, RecordPreviewController with case 4 runs against the
                // same activity, and the prepared holder replaces the activity's recorder.
                holder.onFinished = { RecordPreviewController(activity, 4).invoke() }
                holder.prepare(File(bean.path))
                activity.recorder = holder
                Unit
            }

            1 -> {
                val fragment = target as Zluh3SingFragment
                val popup = extra as CenterInputPopup
                fragment.loadingPopup.show()
                // The loading popup is shown before launching; the coroutine lives in the input
                // popup's lifecycle scope, so it is cancelled when that lifecycle is destroyed,
                // and it passes a fixed name string.
                popup.lifecycleScope.launch {
                    SingByNameCoroutine(fragment, "\u9ed8\u8ba4\u540d\u79f0")()
                }
                Unit
            }

            2 -> {
                val popup = target as CenterPermissionStatementPopup
                val view = extra as Zluh3KtvBottomControlView
                // The permission result goes to KtvSettingsCallback case 1, bound to the control
                // view.
                PermissionRequester2.requestRecordAudioPermission(popup.context) { KtvSettingsCallback(view, 1).invoke(it) }
                Unit
            }

            3 -> {
                val connection = target as Http2Connection
                val stream = extra as Http2Stream
                try {
                    connection.listener.onStream(stream)
                } catch (e: IOException) {
                    // A listener IOException is logged at INFO with the connection name, then the
                    // stream is closed with PROTOCOL_ERROR; a second IOException from that close
                    // is dropped.
                    Platform.get().log("Http2Connection.Listener failure for " + connection.connectionName, Platform.INFO, e)
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                        // a failure while closing the stream is ignored
                    }
                }
                Unit
            }

            4 -> {
                val connection = target as Http2Connection
                val settingsRef = extra as Ref.ObjectRef<*>
                // The settings are read from the ref only when this runs, so its element must hold
                // a Settings by then.
                connection.listener.onSettings(connection, settingsRef.element as Settings)
                Unit
            }

            else -> {
                // Any caseIndex outside 0 to 4 lands here; the first ref must hold a non-null
                // Closeable and is closed first, while a null second element is skipped.
                val closeableRef = target as Ref.ObjectRef<*>
                val resourceRef = extra as Ref.ObjectRef<*>
                (closeableRef.element as Closeable).closeQuietly()
                val resource = resourceRef.element as Closeable?
                if (resource != null) {
                    resource.closeQuietly()
                }
                Unit
            }
        }
    }
}
