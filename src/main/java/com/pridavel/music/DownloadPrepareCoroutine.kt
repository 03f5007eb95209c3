/*
 * Starts one download task. If preparing it throws, the service marks the task failed with the
 * exception message and then starts the next download, so one failure does not stall the rest.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class DownloadPrepareCoroutine(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            service.downloadSong(task)
        } catch (e: Exception) {
            service.onDownloadFailed(task, "准备下载失败: ${e.message}")
            service.startNextDownload()
        }
    }
}
