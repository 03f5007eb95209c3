/*
 * Deletes the history entries with the given ids through the activity's history view model,
 * suspending until that call finishes and returning its Result unchanged.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.HistoryVM
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity

internal class DeleteHistoryLambda(@Suppress("unused") private val activity: Zluh2MineHistoryListActivity,
                                   private val selectedList: List<Long>) {
    suspend operator fun invoke(): Result<List<Long>> {
        val historyVM = activity.historyVm
        return historyVM.deleteHistorysByIds(selectedList)
    }
}
