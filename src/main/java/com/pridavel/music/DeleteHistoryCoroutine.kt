/*
 * Deletes the given history ids off the calling coroutine, then either refreshes the history
 * screen or reports failure.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity

class DeleteHistoryCoroutine(private val activity: Zluh2MineHistoryListActivity, private val ids: List<Long>) {

    /**
     * 删除历史记录
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result = withContextSuspend(AppDispatchers.defaultPolicy) { DeleteHistoryLambda(activity, ids).invoke() }
        // The list is reloaded before the selection is cleared, and the selected songs stay
        // selected when deletion fails.
        if (result.isSuccess) {
            activity.historyVm.loadAllHistorys()
            activity.adapter.selectedSongs.clear()
        } else {
            ToastUtil.runOnMainThread("删除失败")
        }
    }
}
