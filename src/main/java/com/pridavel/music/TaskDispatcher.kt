@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.util.Log

import androidx.constraintlayout.helper.widget.Carousel
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
// import androidx.paging.LivePagedList
import androidx.room.RoomTrackingLiveData
// import androidx.room.`RoomTrackingLiveData$observer$1`

import com.byazt.sb.EventPublisher
import com.byazt.sb.EventRecorder
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
// import com.tencent.cos.xml.CosTrackSonarService

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import com.lxj.xpopup.XPopup

/**
 * Runs one of several posted tasks on [target], selected by [kind].
 */
class TaskDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {

    /**
     * Kinds 13 and 16, and any kind not listed, fell to the else branch (left out below), which
     * required target to be an EventFileReporter.
     */
    override fun run() {
        when (kind) {
            // Left out: Carousel's private update runnable (no public member does its work); no code builds kind 0.
            // 0 -> Carousel.`o0oOǂo0oOЪǂ`(target as Carousel)
            // Left out: a private lambda of fragment's DefaultSpecialEffectsController; no code builds kind 1.
            // 1 -> DefaultSpecialEffectsController.`oooooȐoooooງȐ`(target as ArrayList<*>)
            2 -> (target as Fragment).startPostponedEnterTransition()
            // Left out: private lambda bodies of media3's DefaultAnalyticsCollector (releaseInternal), paging's
            // internal LivePagedList and Room's RoomTrackingLiveData observer; no code builds kinds 3-5.
            // 3 -> DefaultAnalyticsCollector.`oO0ooǗoO0ooԍǗ`(target as DefaultAnalyticsCollector)
            // 4 -> LivePagedList.`o0oOǂo0oOЪǂ`(target as LivePagedList<*, *>)
            // 5 -> `RoomTrackingLiveData$observer$1`.`o0oOǂo0oOЪǂ`(target as RoomTrackingLiveData<*>)
            6 -> (target as DelayedTask).run()
            7 -> EventPublisher.publishEventData(target as EventRecorder)
            // Left out: private runnables of BRVAH's load-more modules (BaseLoadMoreModule, Leading/TrailingLoadStateAdapter); no code builds kinds 8-10.
            // 8 -> BaseLoadMoreModule.`o0oOǂo0oOЪǂ`(target as BaseLoadMoreModule)
            // 9 -> {
            //     val adapter = target as LeadingLoadStateAdapter<*>
            //     // The flag is cleared before `_h_h` runs, so that call sees it false.
            //     adapter.`ooo0ȇooo0एȇ` = false
            //     adapter.`_h_h`()
            // }
            // 10 -> {
            //     val adapter = target as TrailingLoadStateAdapter<*>
            //     // The flag is cleared before `_h_h` runs, so that call sees it false.
            //     adapter.`oo0o0Ƕoo0o0ƙǶ` = false
            //     adapter.`_h_h`()
            // }
            // Left out: the writer thread of the app's queued file logger AppLogger (writeQueue, writeMarked,
            // writeMessage), a class in no file of this tree (LocalFileLogger writes at once); no code builds kind 11.
            // 11 -> {
            //     val logger = target as AppLogger
            //     // Drains the queue until the thread is interrupted
            //     while (true) {
            //         try {
            //             while (true) {
            //                 // take() blocks until an entry arrives. Each entry is a (Boolean,
            //                 // String) pair, and the Boolean picks writeMarked over writeMessage.
            //                 val pair = logger.writeQueue.take() as Pair<*, *>
            //                 val marked = pair.component1() as Boolean
            //                 val message = pair.component2() as String
            //                 if (marked) {
            //                     logger.writeMarked(message)
            //                     continue
            //                 }
            //                 logger.writeMessage(message)
            //             }
            //         } catch (e: InterruptedException) {
            //             // Restores the interrupt status that take() cleared, so the owner of the
            //             // thread can still see it.
            //             Thread.currentThread().interrupt()
            //             return
            //         } catch (e: Exception) {
            //             // A failed write is logged and the outer loop resumes draining, so one bad
            //             // entry does not stop the writer.
            //             Log.e("LocalFileLogger", "Write to file failed", e)
            //         }
            //     }
            // }
            // Left out: a private lambda of material's CarouselLayoutManager; no code builds kind 12.
            // 12 -> CarouselLayoutManager.`o0oOǂo0oOЪǂ`(target as CarouselLayoutManager)
            14 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            15 -> (target as PendingDialog).run {
                // Nothing happens, and dismissed stays unchanged, unless the fragment is attached,
                // not being removed and its activity is still alive.
                if (fragment.isAdded && !fragment.isRemoving && !AppLogger2.isActivityGone(fragment.activity)) {
                    val pending = dismissCallback
                    // The callback is cleared before dismiss() runs, so a repeated run finds null
                    // and never dismisses twice.
                    dismissCallback = null
                    pending?.dismiss()
                    dismissed = true
                    fragment.refresh()
                }
            }
            17 -> (target as PermissionRequestFragment).retryCount++
            // XXPermissions unlocks here the screen orientation it locked for the request; nothing in this
            // tree locks it, so there is nothing to undo.
            18 -> target as Activity
            19 -> (target as PopupLauncher).showPrivacyPopup()
            20 -> {
                val popupView = target as InputConfirmPopupView
                // measuredWidth is 0 until the view has been laid out. In that case the existing
                // background is kept.
                if (popupView.editText.measuredWidth > 0) {
                    val normalDrawable = AppLogger2.createSolidBarDrawable(
                        popupView.context,
                        popupView.editText.measuredWidth,
                        Color.parseColor("#888888")
                    )
                    val focusedDrawable = AppLogger2.createSolidBarDrawable(
                        popupView.context,
                        popupView.editText.measuredWidth,
                        XPopup.getPrimaryColor()
                    )
                    val inputView = popupView.editText
                    val background = StateListDrawable()
                    // StateListDrawable uses the first state set that matches. The empty set
                    // matches every state, so it must be added after the focused state.
                    background.addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)
                    background.addState(IntArray(0), normalDrawable)
                    inputView.setBackgroundDrawable(background)
                }
            }
            // A null target does nothing here, while kind 22 does not accept null.
            21 -> (target as Runnable?)?.run()
            22 -> (target as Function0<Unit>)()
            23 -> {
                val recorder = target as AudioRecorderState
                val bufferSize = recorder.bufferSize
                val buffer = ByteArray(bufferSize)
                recorder.recorder?.startRecording()
                var totalBytes = 0L
                try {
                while (recorder.recording) {
                    val read = recorder.recorder?.read(buffer, 0, bufferSize) ?: 0
                    // Data read while paused is dropped, so totalBytes counts only bytes written
                    // to the file.
                    if (read > 0 && !recorder.paused) {
                        recorder.file?.write(buffer, 0, read)
                        totalBytes += read.toLong()
                        // Worked example: 1230 ms since startTime plus an elapsedOffset of 500
                        // gives 1730. Since 1730 % 100 = 30, the sample is kept.
                        val elapsed = System.currentTimeMillis() - recorder.startTime + recorder.elapsedTime
                        // Only records a sample in the first half of each 100 ms window
                        if (elapsed % 100L < 50L) {
                            recorder.chunks.add(elapsed to totalBytes)
                        }
                    }
                }
                } finally {
                // The recorder is stopped and released once isRecording turns false or the loop
                // throws, and the file is closed last.
                recorder.recorder?.stop()
                recorder.recorder?.release()
                recorder.file?.close()
                }
            }
            // Left out: a private lambda of SmartRefreshLayout and one of Tencent COS's CosTrackSonarService (not
            // served; its stand-in has no such service); no code builds kinds 24 and 25.
            // 24 -> SmartRefreshLayout.`ooO0oǼooO0oοǼ`(target as SmartRefreshLayout)
            // 25 -> CosTrackSonarService.`o0oOǂo0oOЪǂ`(target as CosTrackSonarService)
            // Left out: the flush of an SDK's stored events (its EventFileReporter and EventFileConfig are in no file of
            // this tree, and nothing writes that file); no code builds kinds 13, 16 or others not listed.
            // else -> {
            //     val reporter = target as EventFileReporter
            //     val codes = ArrayList<String>()
            //     val paramsList = ArrayList<Map<String, String>>()
            //     val context = reporter.context
            //     if (context != null) {
            //         // Each event is an "Event code: <code>" line followed by "key: value" lines
            //         val file = File(context.externalCacheDir.toString() + File.separator + EventFileConfig.FILE_NAME)
            //         var reader: BufferedReader? = null
            //         try {
            //             reader = BufferedReader(InputStreamReader(FileInputStream(file)))
            //             var params = HashMap<String, String>()
            //             var code = ""
            //             while (true) {
            //                 val line = reader.readLine() ?: break
            //                 if (line.startsWith("Event code: ")) {
            //                     // A new code line closes the previous event. Key lines that come
            //                     // before the first code line end up in the first event's params.
            //                     if (code.isNotEmpty()) {
            //                         codes.add(code)
            //                         paramsList.add(params)
            //                         params = HashMap()
            //                     }
            //                     // 12 is the length of "Event code: ".
            //                     code = line.substring(12)
            //                     continue
            //                 }
            //                 if (line.contains(": ")) {
            //                     // With limit 2, "msg: a: b" gives value "a: b". Lines without ": "
            //                     // are ignored, and a repeated key keeps its last value.
            //                     val parts = line.split(": ", limit = 2)
            //                     params[parts[0]] = parts[1]
            //                 }
            //             }
            //             // The last event has no following code line to close it.
            //             if (code.isNotEmpty()) {
            //                 codes.add(code)
            //                 paramsList.add(params)
            //             }
            //         } catch (e: IOException) {
            //             Log.e("FileUtils", "Error reading event from file", e)
            //         } finally {
            //             if (reader != null) {
            //                 try {
            //                     reader.close()
            //                 } catch (e: IOException) {
            //                     Log.e("FileUtils", "Error closing BufferedReader", e)
            //                 }
            //             }
            //             // The file is deleted even after a read error, so its events are reported
            //             // at most once.
            //             if (file.exists() && !file.delete()) {
            //                 Log.e("FileUtils", "Error deleting file")
            //             }
            //         }
            //     }
            //     for (i in codes.indices) {
            //         reporter.reportEvent(codes[i], paramsList[i])
            //     }
            // }
        }
    }
}
