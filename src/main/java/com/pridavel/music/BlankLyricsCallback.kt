/*
 * Turns a failed lyrics download into a fallback: the callback receives the error text, creates a
 * blank lyrics file and resumes the waiting coroutine with its path. If that creation throws, the
 * coroutine resumes with an exception carrying the original error. A continuation may be resumed
 * only once, so each instance must be invoked at most once.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BlankLyricsCallback(private val networkVm: NetworkVM, private val lyricUrl: String, private val savePath: String, private val continuation: CancellableContinuation<DownloadResult>) : (String) -> Unit {
    override fun invoke(error: String) {
        try {
            val blankPath = networkVm.createBlankLyricsFile(lyricUrl, savePath)
            val blankInfo = DownloadResult(path = blankPath)
            continuation.resume(blankInfo)
        } catch (blankEx: Exception) {
            continuation.resumeWithException(Exception("下载歌词失败且无法创建空白文件: $error"))
        }
    }
}
