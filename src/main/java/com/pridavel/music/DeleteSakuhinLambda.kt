package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity

class DeleteSakuhinLambda(
    private val activity: Zluh3RecordPreviewActivity,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Deletes the record for activity.dbId, and scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = activity.viewModel
        vm.deleteSakuhinById(activity.dbId)
    }
}
