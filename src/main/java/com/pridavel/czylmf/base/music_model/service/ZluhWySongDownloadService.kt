/*
 * Runs song downloads one at a time inside a bound Android service. Tasks wait in a queue.
 * startNextDownload takes the head task only while nothing is downloading and reports a preparing
 * state. On an IO coroutine it skips songs that are already recorded and present on disk,
 * otherwise it fetches the song URL and passes it to the file downloader. Success stores a
 * download record and posts the task to resultLiveData, while failure requeues it within the retry
 * limit. Every path ends by clearing the downloading flag and calling startNextDownload on the
 * main thread.
 */
package com.pridavel.czylmf.base.music_model.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.MutableLiveData
import com.pridavel.music.DownloadCheckCoroutine
import com.pridavel.music.DownloadDao2
import com.pridavel.music.DownloadRepository
import com.pridavel.music.DownloadResult
import com.pridavel.music.DownloadStateUpdate
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.music.FetchNecmSongLambda
import com.pridavel.music.FileDownloader
import com.pridavel.music.Logger2
import com.pridavel.music.PreparingState
import com.pridavel.music.ServiceBinder2
import java.io.File
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZluhWySongDownloadService : Service() {
    val binder = ServiceBinder2(this)
    val downloadQueue = LinkedList<DownloadTask>()
    /**
     * Keeps at most one task in flight. It is set when a task is polled and cleared only on the
     * main thread once that task has finished, been skipped or failed.
     */
    var downloading = false
    val downloadStore = DownloadRepository()

    // 协程作用域
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )

    val stateLiveData = MutableLiveData<DownloadState?>()
    /**
     * The same object as stateLiveData, not a copy.
     */
    val stateData = stateLiveData
    /**
     * Receives the task itself after it is saved or skipped as already present. Failures never
     * post here.
     */
    val resultLiveData = MutableLiveData<Any>()

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.log("DownloadService 被销毁")
        // Cancels this scope's coroutines, so a download callback that fires later cannot advance
        // the queue.
        scope.cancel()
    }

    fun startNextDownload() {
        Logger2.log("测试: DownloadService: $downloading, ${downloadQueue.size}")
        if (!downloading && downloadQueue.isNotEmpty()) {
            downloadQueue.poll()?.let {
                downloading = true
                // LiveData.setValue needs the main thread, and every restart of this method in
                // this class runs inside withContext(Dispatchers.Main).
                stateLiveData.setValue(PreparingState(it.necmSong.wyId, it.necmSong.name))
                // 准备下载
                scope.launch {
                    try {
                        // Exceptions thrown while preparing, such as the empty-URL check, land
                        // here and take the retry path.
                        downloadSong(it)
                    } catch (e: Exception) {
                        onDownloadFailed(it, e.message)
                    }
                }
            }
        }
    }

    // 准备下载
    suspend fun downloadSong(task: DownloadTask) {
        val isLocalExist = withContext(Dispatchers.IO) { DownloadCheckCoroutine(this@ZluhWySongDownloadService, task)(this) }
        val exist = File(task.savePath).exists()
        // Both checks must hold. A record without the file, or a file without a record, still
        // downloads again.
        if (isLocalExist && exist) {
            Logger2.log("数据库和本地已存在改歌曲: ${task.necmSong.name},跳过下载")
            scope.launch {
                withContext(Dispatchers.Main) {
                    resultLiveData.value = task
                    downloading = false
                    startNextDownload()
                }
            }
            return
        }

        // 获取歌曲 URL
        val songResponse = withContext(Dispatchers.IO) { with(FetchNecmSongLambda(task)) { invoke() } }
        if (songResponse.dreamUrl.isNullOrEmpty()) {
            throw IllegalArgumentException("歌曲URL为空")
        }

        // 准备结束，开始下载
        withContext(Dispatchers.Main) {
            // Null ends the preparing state set in startNextDownload while the file transfer runs.
            stateLiveData.value = null
        }

        // 下载文件
        FileDownloader.download(songResponse.dreamUrl, task.savePath, { result ->
            scope.launch {
                // Runs before the flag is cleared, so the next task cannot start until the record
                // has been written.
                finishDownload(task, result)
                withContext(Dispatchers.Main) {
                    resultLiveData.value = task
                    downloading = false
                    startNextDownload()
                }
            }
        }, { error ->
            onDownloadFailed(task, error)
        })
    }

    /** Stores the saved song, so the download list shows it, then reports the success. */
    suspend fun finishDownload(task: DownloadTask, result: DownloadResult) {
        val song = task.necmSong
        (downloadStore.downloadDao as DownloadDao2).insertDownload(
            DownloadBean(song.wyId, song.name, song.author, song.duration, song.picUrl, System.currentTimeMillis(), result.path)
        )
        withContext(Dispatchers.Main) { DownloadStateUpdate(this@ZluhWySongDownloadService, task)() }
    }

    fun onDownloadFailed(task: DownloadTask, error: String?) {
        Logger2.log("下载失败: ${task.necmSong.name} - $error")
        // A failed task goes back to the head of the queue, so it is tried again before any other
        // task; with the limit of 3 a task runs at most 4 times in all. It is queued before the next
        // start is posted, which could otherwise run first and find the queue empty.
        if (task.retryCount < 3) {
            task.retryCount++
            downloadQueue.addFirst(task)
        }
        scope.launch {
            withContext(Dispatchers.Main) {
                downloading = false
                startNextDownload()
            }
        }
    }

    companion object
}
