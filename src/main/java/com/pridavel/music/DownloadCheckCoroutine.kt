/*
 * Reports whether the download store already holds a record for the task's song id, by casting its
 * DAO and looking that id up.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class DownloadCheckCoroutine(private val service: ZluhWySongDownloadService, private val task: DownloadTask) {
    suspend operator fun invoke(adScope: CoroutineScope): Boolean {
        val downloadBeanById = (service.downloadStore.downloadDao as DownloadDao).getDownloadById(task.necmSong.wyId)
        return downloadBeanById != null
    }
}
