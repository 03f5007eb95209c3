/*
 * Runs one queued song download on the service's own scope, then advances the queue.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.DownloadTaskCoroutine(service: ZluhWySongDownloadService, task: DownloadTask) {
    service.scope.launch {
        service.downloadSong(task)
    }.join()
    // join has returned, so the flag clears only after downloadSong's job ends.
    service.downloading = false
    service.startNextDownload()
}
