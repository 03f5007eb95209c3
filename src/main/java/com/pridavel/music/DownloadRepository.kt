package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.DownloadBean

/** 下载列表数据仓库 */
class DownloadRepository {
    val downloadDao: DownloadDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).downloadDao()

    suspend fun updateDownload(bean: DownloadBean): Result<Long> {
        return try {
            val rows = downloadDao.updateDownload(bean)
            if (rows > 0) Result.success(bean.wyId) else Result.failure(Exception("更新失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteDownloadsByIds(ids: List<Long>): Result<List<Long>> {
        return try {
            val deletedCount = downloadDao.deleteDownloadsByIds(ids)
            if (deletedCount > 0) Result.success(ids) else Result.failure(Exception("删除失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
