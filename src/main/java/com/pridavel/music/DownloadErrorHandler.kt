package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

/**
 * onDownloadFailed resets downloading and starts the next download on the main thread.
 */
class DownloadErrorHandler(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask,
    private val error: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDownloadFailed(service, task, error)
    }
}
