/*
 * A song counts as liked when the holder's DAO, cast to LikeDao, finds a record with the song's
 * wyId.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

/**
 * 挂起函数：检查歌曲是否已收藏
 */
internal suspend fun Zluh1PlayViewActivity.isSongLiked(necmSong: DecorateNecmSongBean): Boolean {
    return (observerHolder.dao as LikeDao).getLikeById(necmSong.wyId) != null
}
