/*
 * Single callback whose kind picks the action: kind 0 deletes database rows, any other kind
 * renames a SakuhinBean from popup text.
 */
package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import kotlinx.coroutines.launch

class SakuhinInputLambda(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            // first is the table, second the where clause and third its arguments; the delete
            // count is returned.
            0 -> return (p as SupportSQLiteDatabase).delete(first as String, second as String, third as Array<Any?>)
            else -> {
                val popup = first as CenterInputPopup
                val bean = second as SakuhinBean
                val activity = third as Zluh3SakuhinListActivity
                val input = (p as String).trim()
                // an empty input keeps the current name
                val name = if (input.isEmpty()) bean.name else input
                // The rename runs in the popup's lifecycle scope, so it is cancelled if that
                // lifecycle is destroyed first.
                popup.lifecycleScope.launch(block = SakuhinRenameTask(activity, bean, name))
                return Unit
            }
        }
    }
}
