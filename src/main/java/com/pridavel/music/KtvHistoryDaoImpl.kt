/*
 * Room data-access implementation for the zluh_ktv_history table: the two queries run as read-only
 * statements, while insert, update and delete run as write transactions through performSuspending
 * on the shared database.
 */
package com.pridavel.music

import androidx.media3.session.AdLoader
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.base.database.dao.KtvHistoryInsertAdapter
import com.pridavel.czylmf.base.database.dao.KtvHistoryUpdateAdapter

public class KtvHistoryDaoImpl(__db: AppDatabase_Impl) : KtvHistoryDao {

    val __db: RoomDatabase = __db

    internal val __insertionAdapterOfKtvHistoryBean: KtvHistoryInsertAdapter = KtvHistoryInsertAdapter()

    internal val __updateAdapterOfKtvHistoryBean: KtvHistoryUpdateAdapter = KtvHistoryUpdateAdapter()

    public override suspend fun getAllHistorys(limit: Int): List<KtvHistoryBean> {
        // limit binds to "count >= ?", so it is a minimum count, not a row cap; results come back
        // with the highest wyId first.
        val _statement = DatabaseQueryFunction(limit, 0, "SELECT * FROM zluh_ktv_history WHERE count >= ? ORDER BY wyId DESC")
        // The arguments are read-only true and in-transaction false, so the query runs without
        // being wrapped in a transaction.
        val rows = performSuspending(this.__db, true, false, _statement)
        return rows as List<KtvHistoryBean>
    }

    public override suspend fun getHistoryById(id: Long): KtvHistoryBean? {
        val _statement = RoomStatementFunction("SELECT * FROM zluh_ktv_history WHERE wyId = ? LIMIT 1", id, 6)
        val row = performSuspending(this.__db, true, false, _statement)
        return row as KtvHistoryBean?
    }

    public override suspend fun insertHistory(history: KtvHistoryBean): Long {
        // Insert and update share one lambda class; its last argument, 0 here and 1 in
        // updateHistory, picks the operation, and both run in a write transaction.
        val block = KtvHistoryDbLambda(this, history, 0)
        val rowId = performSuspending(this.__db, false, true, block)
        return rowId as Long
    }

    public override suspend fun updateHistory(history: KtvHistoryBean): Int {
        val block = KtvHistoryDbLambda(this, history, 1)
        val updatedRows = performSuspending(this.__db, false, true, block)
        return updatedRows as Int
    }

    public override suspend fun deleteHistorysByIds(wyIds: List<Long>): Int {
        val builder = AdLoader.newBuilderWith("DELETE FROM zluh_ktv_history WHERE wyId in (")
        appendPlaceholders(builder, wyIds.size)
        // For three ids this yields "DELETE FROM zluh_ktv_history WHERE wyId in (?,?,?)", while an
        // empty list yields "in ()".
        val _sql = builder.append(")").toString()
        val block = DeleteHistoryCallable(2, _sql, wyIds)
        val deletedRows = performSuspending(this.__db, false, true, block)
        return deletedRows as Int
    }

    public companion object

}
