/*
 * Implements the history DAO by wrapping each statement in a callable object and passing it, with
 * the database, to Room's performSuspending. Writes (insert, update and delete) run as
 * non-read-only transactions. Queries run read-only and outside a transaction. Insert and update
 * share one write action and are told apart by a numeric mode. Each result is cast to the type its
 * method returns.
 */
package com.pridavel.music

import androidx.media3.session.AdLoader
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.database.dao.HistoryInsertAdapter
import com.pridavel.czylmf.base.database.dao.HistoryUpdateAdapter

class HistoryDaoImpl(
    __db: AppDatabase_Impl,
    ) : HistoryDao {
    val database: RoomDatabase = __db

    internal val insertionAdapter: HistoryInsertAdapter = HistoryInsertAdapter()

    internal val updateAdapter: HistoryUpdateAdapter = HistoryUpdateAdapter()

    override suspend fun insertHistory(history: HistoryBean): Long {
        // Mode 0 picks insertion in the shared write action; updateHistory passes 1 instead.
        val fn = DatabaseWriteAction(this@HistoryDaoImpl, history, 0)
        return performSuspending(database, false, true, fn) as Long
    }

    override suspend fun updateHistory(history: HistoryBean): Int {
        val fn = DatabaseWriteAction(this@HistoryDaoImpl, history, 1)
        return performSuspending(database, false, true, fn) as Int
    }

    override suspend fun deleteHistorysByIds(ids: List<Long>): Int {
        // One placeholder is appended per id, so three ids give "... wyId in (?,?,?)". The ids go
        // to the callable for binding.
        val stringBuilder = AdLoader.newBuilderWith("DELETE FROM zluh_history WHERE wyId in (")
        val size = ids.size
        appendPlaceholders(stringBuilder, size)
        stringBuilder.append(")")
        val sql = stringBuilder.toString()
        val fn = DeleteHistoryCallable(1, sql, ids)
        return performSuspending(database, false, true, fn)
    }

    override suspend fun getAllHistorys(): List<HistoryBean> {
        val fn = BeanQueryMapper("SELECT * FROM zluh_history ORDER BY wyId DESC", 4)
        return performSuspending(database, true, false, fn) as List<HistoryBean>
    }

    override suspend fun getHistoryById(id: Long): HistoryBean? {
        val fn = RoomStatementFunction("SELECT * FROM zluh_history WHERE wyId = ? LIMIT 1", id, 5)
        return performSuspending(database, true, false, fn) as HistoryBean?
    }

    companion object
}
