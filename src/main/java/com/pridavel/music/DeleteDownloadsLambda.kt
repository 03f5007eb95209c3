/*
 * Runs DeleteDownloadsCoroutine for the given ids on the IO dispatcher, then reacts to its Result.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.DownloadVM
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity

class DeleteDownloadsLambda(
    private val activity: Zluh2MineDownloadListActivity,
    private val ids: List<Long>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = CoroutineHelpers.withDispatcher(AppDispatchers.IO) { DeleteDownloadsCoroutine(activity = activity, ids = ids)() }
        // On success the activity's download list is reloaded and the adapter's selection is
        // emptied; on failure only the message is shown and the selection is kept.
        if (result.isSuccess) {
            activity.downloadViewModel.loadAllDownloads()
            activity.songEditAdapter.selectedSongs.clear()
        } else {
            OAuthUtils.runOnMainThread("删除失败")
        }
    }
}
