package com.pridavel.music

import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity

/** Deletes the KTV history entries of [ids], then reloads the screen's list. */
class KtvHistoryIdsLambda(private val activity: Zluh3HistoryActivity, private val ids: List<Long>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.deleteHistorysByIds(ids)
        activity.viewModel.loadAllHistorys(activity.filterSize)
    }
}
