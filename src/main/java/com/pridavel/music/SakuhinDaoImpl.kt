/*
 * Room DAO for the zluh_sakuhin table. Each method passes the database, a read-only flag, a
 * transaction flag and an action object to performSuspending, then casts the result to the
 * declared return type. Writes run as read-write inside a transaction; lookups run read-only
 * without one. The action objects receive either the DAO and the bean or the SQL text and a bound
 * value, plus a kind number that selects their work.
 */
package com.pridavel.music

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.base.database.dao.SakuhinUpdateAdapter
import com.pridavel.czylmf.base.database.dao.SakuhinInsertAdapter

class SakuhinDaoImpl(
    __db: AppDatabase_Impl
) : SakuhinDao {
    val __db: RoomDatabase = __db
    internal val __insertAdapterOfSakuhinBean: SakuhinInsertAdapter
    internal val __deleteAdapterOfSakuhinBean: SakuhinUpdateAdapter

    init {
        this.__insertAdapterOfSakuhinBean = SakuhinInsertAdapter()
        this.__deleteAdapterOfSakuhinBean = SakuhinUpdateAdapter()
    }

    override suspend fun insertSakuhin(bean: SakuhinBean): Long {
        // The result is cast to Long, so an action that returns another type throws here.
        return performSuspending(this.__db, false, true, DaoAction(this, bean, 1)) as Long
    }

    override suspend fun updateSakuhin(bean: SakuhinBean): Int {
        return performSuspending(this.__db, false, true, DaoAction(this, bean, 0)) as Int
    }

    override suspend fun deleteSakuhinById(dbId: Long): Int {
        return performSuspending(this.__db, false, true, RoomStatementFunction("DELETE FROM zluh_sakuhin WHERE dbId = ?", dbId, 9)) as Int
    }

    override suspend fun getSakuhinById(dbId: Long): SakuhinBean? {
        // A missing row gives null, and the LIMIT 1 keeps the result to at most one row.
        return performSuspending(this.__db, true, false, RoomStatementFunction("SELECT * FROM zluh_sakuhin WHERE dbId = ? LIMIT 1", dbId, 8)) as SakuhinBean?
    }

    override suspend fun getAllSakuhins(): List<SakuhinBean> {
        return performSuspending(this.__db, true, false, BeanQueryMapper("SELECT * FROM zluh_sakuhin ORDER BY dbId DESC", 6)) as List<SakuhinBean>
    }

    override suspend fun getSakuhinsByType(type: Int): List<SakuhinBean> {
        return performSuspending(this.__db, true, false, DatabaseQueryFunction(type, 1, "SELECT * FROM zluh_sakuhin WHERE recordType = ? ORDER BY createTime DESC")) as List<SakuhinBean>
    }

    companion object {}
}
