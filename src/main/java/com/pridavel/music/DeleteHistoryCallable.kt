package com.pridavel.music

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * Runs a "DELETE ... WHERE wyId in (?,...)" statement, binding [ids] from index 1, and returns
 * the number of deleted rows. [kind] names the table's DAO: 1 history, 2 KTV history, 3 download.
 */
class DeleteHistoryCallable(
    val kind: Int,
    val sql: String,
    val ids: List<Long>,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            var argIndex = 1
            for (id in ids) {
                statement.bindLong(argIndex, id)
                argIndex++
            }
            statement.step()
            return getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
    }
}
