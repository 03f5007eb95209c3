/*
 * Runs one parameterised SQL statement: binds rowId, then each id, steps once, closes the
 * statement and returns the changed-row count.
 */
package com.pridavel.music

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

class BindUpdateAction(
    val sql: String,
    val rowId: Long,
    val ids: List<Number>,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        var totalChanges = 0
        try {
            var _argIndex = 1
            statement.bindLong(_argIndex, rowId)
            // Ids bind from index 2, so sql needs ids.size + 1 placeholders; ids [5, 9] take
            // indexes 2 and 3.
            _argIndex = 2
            for (_item: Number in ids) {
                statement.bindLong(_argIndex, _item.toLong())
                _argIndex++
            }
            statement.step()
            totalChanges = getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
        return totalChanges
    }
}
