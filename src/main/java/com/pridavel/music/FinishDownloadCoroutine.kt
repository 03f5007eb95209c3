/*
 * Finishes one download on the service by clearing its downloading flag and then asking it to
 * start the next download.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import kotlinx.coroutines.launch

class FinishDownloadCoroutine(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask,
    private val result: DownloadResult
) {
    suspend operator fun invoke() {
        service.scope.launch {
        }
        // Set to false before startNextDownload is called, so the flag is already cleared when it
        // runs.
        service.downloading = false
        service.startNextDownload()
    }
}
