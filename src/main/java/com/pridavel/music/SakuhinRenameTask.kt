package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import kotlinx.coroutines.CoroutineScope

/** Saves the work under its new name, then reloads the works list. */
class SakuhinRenameTask(
    private val activity: Zluh3SakuhinListActivity,
    private val bean: SakuhinBean,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateSakuhinNameAction(activity, bean, name).updateSakuhinName()
        activity.viewModel.loadAllSakuhins()
    }
}
