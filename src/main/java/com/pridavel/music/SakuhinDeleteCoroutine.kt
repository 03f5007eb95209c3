/*
 * Deletes the sakuhins with the given ids on a background dispatcher, then reports the outcome by
 * toast and reloads the list. The delete work gets a shared BooleanRef that it can set to report
 * failure. That flag is read only after withContextSuspend returns.
 */
package com.pridavel.music

import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import kotlin.jvm.internal.Ref

class SakuhinDeleteCoroutine(
    private val activity: Zluh3SakuhinListActivity,
    private val ids: List<Long>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")


        var ioDispatcher = AppDispatchers.defaultPolicy
        val failed = Ref.BooleanRef()
        failed.element = false
        withContextSuspend(
            ioDispatcher
        ) { DeleteSakuhinCoroutine(ids, activity, failed) }

        if(failed.element) {
            ToastUtil.runOnMainThread(
                "删除失败"
            )
        }
        else {
            ToastUtil.runOnMainThread(
                "删除成功"
            )
            // Selection is cleared only on success, so after a failed delete the items stay
            // selected.
            activity.adapter.selectedItems.clear()
        }

        activity.viewModel.loadAllSakuhins(

        )
    }
}
