package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

/**
 * A screen's handler for the data its view model posts; [kind] says whose: 13 the works list, which
 * shows the saved works (in manage mode when the manage bar is up) or its empty view.
 */
class ActivityDataCallback(private val owner: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (kind) {
            13 -> {
                val activity = owner as Zluh3SakuhinListActivity
                val manage = activity.binding.ilBottomManage.root.visibility == View.VISIBLE
                @Suppress("UNCHECKED_CAST")
                val items = (data as List<SakuhinBean>).map { SakuhinSelectItem(it, manage) }
                activity.adapter.selectedItems.clear()
                activity.adapter.submitList(items)
                activity.binding.ilBlank.root.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
