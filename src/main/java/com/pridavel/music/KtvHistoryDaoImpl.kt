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
        // limit filters on count, keeping rows with count of at least limit. It does not cap the
        // number of rows. Highest wyId comes first.
        val _statement = DatabaseQueryFunction(limit, 0, "SELECT * FROM zluh_ktv_history WHERE count >= ? ORDER BY wyId DESC")
        // Reads run read-only and outside a transaction.
        val r = performSuspending(this.__db, true, false, _statement)
        return r as List<KtvHistoryBean>
    }

    public override suspend fun getHistoryById(id: Long): KtvHistoryBean? {
        val _statement = RoomStatementFunction("SELECT * FROM zluh_ktv_history WHERE wyId = ? LIMIT 1", id, 6)
        val r = performSuspending(this.__db, true, false, _statement)
        return r as KtvHistoryBean?
    }

    public override suspend fun insertHistory(history: KtvHistoryBean): Long {
        val c_ = KtvHistoryDbLambda(this, history, 0)
        // Writes run inside a transaction.
        val r = performSuspending(this.__db, false, true, c_)
        return r as Long
    }

    public override suspend fun updateHistory(history: KtvHistoryBean): Int {
        val c_ = KtvHistoryDbLambda(this, history, 1)
        val r = performSuspending(this.__db, false, true, c_)
        return r as Int
    }

    public override suspend fun deleteHistorysByIds(wyIds: List<Long>): Int {
        val builder = AdLoader.newBuilderWith("DELETE FROM zluh_ktv_history WHERE wyId in (")
        // Adds one placeholder per id. For example, 3 ids give "wyId in (?,?,?)".
        appendPlaceholders(builder, wyIds.size)
        val _sql = builder.append(")").toString()
        val c_ = DeleteHistoryCallable(2, _sql, wyIds)
        val r = performSuspending(this.__db, false, true, c_)
        return r as Int
    }

    public companion object

}
