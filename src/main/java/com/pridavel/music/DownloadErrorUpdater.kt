/*
 * Coroutine block that publishes a download error for one task's song to the download service's
 * state LiveData.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class DownloadErrorUpdater(private val service: ZluhWySongDownloadService, private val task: DownloadTask, private val error: String) : suspend (CoroutineScope) -> Unit {

    public override suspend operator fun invoke(p1: CoroutineScope) {
        // Assigning LiveData.value must happen on the main thread, so the dispatcher this block
        // runs on matters.
        this.service.stateLiveData.value = DownloadErrorEvent(this.task.necmSong.wyId, this.error)
    }
}
