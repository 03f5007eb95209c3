package com.pridavel.music

import androidx.media3.session.AdLoader
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.base.database.dao.KtvHistoryDaoInsertionAdapter
import com.pridavel.czylmf.base.database.dao.KtvHistoryDaoUpdateAdapter

public class KtvHistoryDaoImpl(__db: AppDatabase_Impl) : KtvHistory {

    val __db: RoomDatabase = __db

    val __insertionAdapterOfKtvHistoryBean: KtvHistoryDaoInsertionAdapter = KtvHistoryDaoInsertionAdapter()

    val __updateAdapterOfKtvHistoryBean: KtvHistoryDaoUpdateAdapter = KtvHistoryDaoUpdateAdapter()

    public override suspend fun getAllHistorys(limit: Int): Any? {
        // limit filters on count, keeping rows with count of at least limit. It does not cap the
        // number of rows. Highest wyId comes first.
        val _statement = IntQueryFunction(limit, 0, "SELECT * FROM zluh_ktv_history WHERE count >= ? ORDER BY wyId DESC")
        // Reads run read-only and outside a transaction.
        val r = performSuspending(this.__db, true, false, _statement)
        return r
    }

    public override suspend fun getHistoryById(id: Long): Any? {
        val _statement = RoomStatementFunction("SELECT * FROM zluh_ktv_history WHERE wyId = ? LIMIT 1", id, 6)
        val r = performSuspending(this.__db, true, false, _statement)
        return r
    }

    public override suspend fun insertHistory(history: KtvHistoryBean): Any? {
        val c_ = KtvHistoryDbLambda(this, history, 0)
        // Writes run inside a transaction.
        val r = performSuspending(this.__db, false, true, c_)
        return r
    }

    public override suspend fun updateHistory(history: KtvHistoryBean): Any? {
        val c_ = KtvHistoryDbLambda(this, history, 1)
        val r = performSuspending(this.__db, false, true, c_)
        return r
    }

    public override suspend fun deleteHistorysByIds(wyIds: List<Long>): Any? {
        val builder = AdLoader.newBuilderWith("DELETE FROM zluh_ktv_history WHERE wyId in (")
        // Adds one placeholder per id. For example, 3 ids give "wyId in (?,?,?)".
        appendPlaceholders(builder, wyIds.size)
        val _sql = builder.append(")").toString()
        val c_ = DeleteHistoryCallable(2, _sql, wyIds)
        val r = performSuspending(this.__db, false, true, c_)
        return r
    }

    public companion object

}
