package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

class SakuhinInputLambda(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        // Kind 0 runs the database call with the three arguments. Every other kind treats them as
        // a popup, bean and activity for a rename.
        when (kind) {
            0 -> return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.o0OOOƶo0OOOདƶ(
                first as String, second as String, third as Array<Any?>, p as SupportSQLiteDatabase)
            else -> {
                val popup = first as CenterInputPopup
                val bean = second as SakuhinBean
                val activity = third as Zluh3SakuhinListActivity
                // Trimming makes whitespace-only input count as empty.
                val input = (p as String).trim()
                // an empty input keeps the current name
                val name = if (input.isEmpty()) bean.name else input
                AppUtils.launch(popup.lifecycleScope, null, null, SakuhinRenameTask(activity, bean, name), 3)
                return Unit
            }
        }
    }
}
