/*
 * Deletes works one id at a time through the activity's view model, recording any failure in a
 * shared flag instead of stopping.
 */
package com.pridavel.music

import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

import kotlin.jvm.internal.Ref

/** 逐个删除作品，任一删除失败时把 hasError 置为 true。 */
object DeleteSakuhinCoroutine {
    suspend operator fun invoke(ids: List<Long>, activity: Zluh3SakuhinListActivity, hasError: Ref.BooleanRef) {
        for (id in ids) {
            // A failed delete does not end the loop, and the flag is only ever set to true here,
            // never cleared.
            activity.viewModel.deleteSakuhinById(id).onFailure {
                hasError.element = true
            }
        }
    }
}
