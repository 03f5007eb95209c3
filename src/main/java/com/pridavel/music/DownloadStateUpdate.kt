/*
 * Marks one download task as finished by posting a success state and a 100 percent progress record
 * to the service's LiveData.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadProgress
import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class DownloadStateUpdate(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask
) {
    suspend operator fun invoke() {
        service.stateLiveData.value = DownloadSuccess(task.necmSong.wyId)
        // Assigning value directly must happen on the main thread, since LiveData throws
        // otherwise; the queue size is read at the moment of the call.
        service.resultLiveData.value =
            DownloadProgress(
                task.necmSong.wyId,
                task.necmSong.name,
                100,
                service.downloadQueue.size
            )
    }
}
