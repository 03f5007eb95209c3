package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

/**
 * Order matters: the failure is reported, then downloading is reset before the next download is
 * started.
 */
class DownloadErrorHandler(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask,
    private val error: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDownloadFailed(service, task, error)
        service.downloading = false
        service.startNextDownload()
    }
}
