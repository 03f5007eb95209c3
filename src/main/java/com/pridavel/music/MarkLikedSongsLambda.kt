/*
 * Fetches liked song ids on the IO dispatcher and sets each item's isLike flag by whether its
 * necmSong.wyId is among them.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongItem

class MarkLikedSongsLambda(private val itemList: List<DecorateNecmSongItem>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = LikeRepository()
        val liked = CoroutineHelpers.withDispatcher(AppDispatchers.IO) {
            repo.getLikedIds()
        }
        for (it in itemList) {
            it.isLike = liked.contains(it.necmSong.wyId)
        }
    }
}
