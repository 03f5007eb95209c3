package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.service.DownloadTask

/**
 * The CoroutineScope receiver is unused; this only returns the task's song.
 */
class FetchNecmSongLambda(private val task: DownloadTask) {
    suspend operator fun CoroutineScope.invoke(): DecorateNecmSongBean {
        return task.necmSong
    }
}
