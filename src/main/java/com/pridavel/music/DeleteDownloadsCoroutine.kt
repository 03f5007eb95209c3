/*
 * Deletes the downloads with the given ids through the activity's download view model and returns
 * that Result unchanged.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity

class DeleteDownloadsCoroutine(
    private val activity: Zluh2MineDownloadListActivity,
    private val ids: List<Long>
) {
    suspend operator fun invoke(): Result<List<Long>> =
            activity.downloadViewModel.deleteDownloadsByIds(ids)
}
