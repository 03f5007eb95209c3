/*
 * Writes one play-history row for a song. It builds a HistoryBean from the song's fields, stamped
 * with the current time, and inserts it through the history repository's DAO. It then logs success
 * or failure based on the returned id.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import kotlinx.coroutines.CoroutineScope

class InsertHistoryCoroutine(
    private val service: ZluhWySongPlayService,
    private val songBean: DecorateNecmSongBean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")


        val repository = service.historyRepository
        val history = HistoryBean(

            songBean.wyId,
            songBean.name,
            songBean.author,
            songBean.duration,
            songBean.picUrl,
            System.currentTimeMillis(),
            songBean.dreamUrl
        )
        // A positive row id means the insert succeeded; zero or less is logged as a failure.
        val id = (repository.dao as HistoryDao).insertHistory(history)
        if (id > 0L) {
            Log2.debug("插入历史数据成功: " + songBean)
        } else {
            Log2.debug("插入历史数据失败: " + songBean)
        }
    }
}
