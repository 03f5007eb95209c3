/*
 * Runs one write of a HistoryBean on the given SQLite connection. Kind 0 inserts the bean and
 * returns the new row id; any other kind runs the update adapter.
 */
package com.pridavel.music

import androidx.sqlite.SQLiteConnection
import com.pridavel.czylmf.base.database.bean.HistoryBean

class DatabaseWriteAction(
    private val dao: HistoryDaoImpl,
    private val bean: HistoryBean,
    private val kind: Int
) : Function1<SQLiteConnection, Any?> {

    override fun invoke(connection: SQLiteConnection): Any? {
        return when (this.kind) {
            0 -> dao.insertionAdapter.insertAndReturnId(connection, bean)
            else -> dao.updateAdapter.handle(connection, bean)
        }
    }
}
