package com.pridavel.music

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.pridavel.czylmf.base.database.AppDatabase_Impl
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.czylmf.base.database.dao.DownloadInsertAdapter
import com.pridavel.czylmf.base.database.dao.DownloadUpdateAdapter

/**
 * Room DAO for zluh_download. Writes run inside a transaction, reads read-only without one.
 */
class DownloadDao2(
    __db: AppDatabase_Impl,
) : DownloadDao {
    val database: RoomDatabase = __db

    internal val insertionAdapter: DownloadInsertAdapter = DownloadInsertAdapter()

    internal val updateAdapter: DownloadUpdateAdapter = DownloadUpdateAdapter()

    override suspend fun insertDownload(download: DownloadBean): Long {
        return performSuspending(database, false, true) { connection ->
            insertionAdapter.insertAndReturnId(connection, download)
        }
    }

    override suspend fun updateDownload(download: DownloadBean): Int {
        return performSuspending(database, false, true) { connection ->
            updateAdapter.handle(connection, download)
        }
    }

    override suspend fun getAllDownloads(): List<DownloadBean> {
        val fn = BeanQueryMapper("SELECT * FROM zluh_download ORDER BY wyId DESC", 3)
        return performSuspending(database, true, false, fn) as List<DownloadBean>
    }

    override suspend fun getDownloadById(wyId: Long): DownloadBean? {
        val fn = RoomStatementFunction("SELECT * FROM zluh_download WHERE wyId = ? LIMIT 1", wyId, 4)
        return performSuspending(database, true, false, fn) as DownloadBean?
    }

    override suspend fun deleteDownloadsByIds(ids: List<Long>): Int {
        val stringBuilder = StringBuilder("DELETE FROM zluh_download WHERE wyId in (")
        appendPlaceholders(stringBuilder, ids.size)
        stringBuilder.append(")")
        val fn = DeleteHistoryCallable(3, stringBuilder.toString(), ids)
        return performSuspending(database, false, true, fn)
    }

    companion object
}
