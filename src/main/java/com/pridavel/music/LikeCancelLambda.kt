package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.LikeVM
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity

class LikeCancelLambda(
    private val activity: Zluh2MineLikeListActivity,
    private val ids: List<Long>,
) {

    suspend fun execute() {
        val result = withContextSuspend(ConstantsHolder.defaultPolicy) {
            activity.likeVm.deleteLikesByIds(ids)
        }
        // The likes are reloaded and the selection cleared only on success; on failure only
        // the message is shown.
        if (result.isSuccess) {
            activity.likeVm.loadAllLikes()
            activity.adapter.selectedSongs.clear()
        } else {
            ToastUtil.runOnMainThread("取消收藏失败")
        }
    }
}
