package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun onDownloadFailed(
    service: ZluhWySongDownloadService, 
    task: DownloadTask, 
    error: String
) {
    // Leaves the failed task and starts the next one on the main thread.
    withContext(Dispatchers.Main) {
        service.downloading = false
        service.startNextDownload()
    }
}
