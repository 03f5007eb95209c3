package com.pridavel.music

import androidx.media3.session.AdLoader
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import androidx.room.util.StringUtil
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.database.dao.HistoryDaoInsertionAdapter
import com.pridavel.czylmf.base.database.dao.HistoryDaoUpdateAdapter

class HistoryDaoImpl(
    __db: AppDatabase_Impl,
    ) : HistoryDao {
    val database: RoomDatabase = __db

    val insertionAdapter: HistoryDaoInsertionAdapter = HistoryDaoInsertionAdapter()

    val updateAdapter: HistoryDaoUpdateAdapter = HistoryDaoUpdateAdapter()

    /**
     * For writes, Room's performSuspending runs with isReadOnly false and inTransaction true.
     */
    override suspend fun insertHistory(history: HistoryBean): Any? {
        val fn = DatabaseWriteAction(this@HistoryDaoImpl, history, 0)
        return DBUtil.performSuspending(database, false, true, fn)
    }

    override suspend fun updateHistory(history: HistoryBean): Any? {
        val fn = DatabaseWriteAction(this@HistoryDaoImpl, history, 1)
        return DBUtil.performSuspending(database, false, true, fn)
    }

    override suspend fun deleteHistorysByIds(ids: List<Long>): Any? {
        // One bound placeholder is added per id, so three ids give "wyId in (?,?,?)". Values are
        // bound, never concatenated into the SQL.
        val stringBuilder = AdLoader.newBuilderWith("DELETE FROM zluh_history WHERE wyId in (")
        val size = ids.size
        StringUtil.appendPlaceholders(stringBuilder, size)
        stringBuilder.append(")")
        val sql = stringBuilder.toString()
        val fn = DeleteHistoryCallable(1, sql, ids)
        return DBUtil.performSuspending(database, false, true, fn)
    }

    override suspend fun getAllHistorys(): Any? {
        // Reads run read-only and outside a transaction. Rows are ordered by descending wyId.
        val fn = BeanQueryMapper("SELECT * FROM zluh_history ORDER BY wyId DESC", 4)
        return DBUtil.performSuspending(database, true, false, fn)
    }

    override suspend fun getHistoryById(id: Long): Any? {
        // LIMIT 1 returns at most one matching row.
        val fn = RoomStatementFunction("SELECT * FROM zluh_history WHERE wyId = ? LIMIT 1", id, 5)
        return DBUtil.performSuspending(database, true, false, fn)
    }

    companion object
}
