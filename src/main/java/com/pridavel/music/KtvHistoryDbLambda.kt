/*
 * Runs one KtvHistoryBean write on the SQLiteConnection passed in, choosing insert or update by
 * kind.
 */
package com.pridavel.music

import androidx.sqlite.SQLiteConnection
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean

class KtvHistoryDbLambda(
    private val owner: KtvHistoryDaoImpl,
    private val bean: KtvHistoryBean,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val conn = p1 as SQLiteConnection
        // Kind 0 inserts and returns the row id; every other kind updates.
        return when (kind) {
            0 -> owner.__insertionAdapterOfKtvHistoryBean.insertAndReturnId(conn, bean)
            else -> owner.__updateAdapterOfKtvHistoryBean.handle(conn, bean)
        }
    }
}
