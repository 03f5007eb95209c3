/*
 * Toggles the like state of the song that is playing. It looks up a like entry for the song's
 * wyId; if one is found it deletes it, otherwise it adds the song. It then sets the like icon to
 * match, or shows a toast if the write failed. The lookup and both writes run under
 * ConstantsHolder.defaultPolicy, and the icon is changed only after they return.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import kotlinx.coroutines.CoroutineScope

class ToggleLikeCoroutine(
    private val curPlaySong: DecorateNecmSongBean,
    private val activity: Zluh1PlayViewActivity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val songId = curPlaySong.wyId
        val likedBean = withContextSuspend(
            ConstantsHolder.defaultPolicy,
            LikeLookupCoroutine(activity, songId)
        )
        // Already liked: remove it, otherwise add the current song
        if (likedBean != null) {
            val removed = withContextSuspend(ConstantsHolder.defaultPolicy) {
                activity.observerHolder.deleteLikesByIds(listOf(songId))
            }
            // Only a successful delete switches the icon to the empty border; a failure keeps the
            // filled icon.
            if (removed.isSuccess) {
                activity.binding.ivLike.setImageResource(R.drawable.zluh_ic_favorite_border_24dp)
            } else {
                ToastUtil.runOnMainThread("取消收藏失败")
            }
            return
        }

        val addedId = withContextSuspend(ConstantsHolder.defaultPolicy) {
            likeCurrentSong(curPlaySong, activity)
        }
        // Only an id above 0 counts as added; 0 or a negative value shows the failure toast.
        if (addedId > 0L) {
            activity.binding.ivLike.setImageResource(R.drawable.zluh_ic_favorite_24dp)
        } else {
            ToastUtil.runOnMainThread("添加收藏失败")
        }
    }
}
