/*
 * Renames an item by passing a copy of the bean with newName to the activity view model's update,
 * returning that call's Long result.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

class UpdateSakuhinNameAction(
    private val activity: Zluh3SakuhinListActivity,
    private val bean: SakuhinBean,
    private val newName: String
) {
    suspend fun updateSakuhinName(): Result<Long> =
        activity.viewModel.updateSakuhin(bean.copy(name = newName))
}
