/*
 * Runs an album-creation block for the given name. If the returned id is above zero, it requests
 * the song URL for that album; an id of zero or below shows a failure message.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

class PlayViewActivityCoroutine(
    private val activity: Zluh1PlayViewActivity,
    private val name: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The block's result is cast to Number, so a result that is not numeric throws
        // ClassCastException.
        val albumId = (AppUtils.withContextSuspend(
            ConstantsHolder.defaultPolicy,
            AlbumCreateBlock(activity, name)
        ) as Number).toLong()
        if (albumId > 0) {
            activity.requestSongUrl(albumId)
        } else {
            OAuthUtils.runOnMainThread("创建专辑失败")
        }
    }
}
