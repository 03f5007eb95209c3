/*
 * Saves the song now playing as a like entry stamped with the current time, and returns the value
 * from the activity's like DAO insert.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.likeCurrentSong(
    curPlaySong: DecorateNecmSongBean,
    activity: Zluh1PlayViewActivity
): Long {
    // Only these fields are copied from the song, and updateTime is the wall-clock time in
    // milliseconds when the call runs.
    val bean = LikeBean(
        wyId = curPlaySong.wyId,
        name = curPlaySong.name,
        author = curPlaySong.author,
        duration = curPlaySong.duration,
        picUrl = curPlaySong.picUrl,
        updateTime = System.currentTimeMillis(),
        dreamUrl = curPlaySong.dreamUrl
    )
    return activity.observerHolder.likeDao.insertLike(bean)
}
