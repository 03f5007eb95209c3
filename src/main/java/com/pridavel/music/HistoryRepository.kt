package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.HistoryBean

/** 最近播放数据仓库 */
class HistoryRepository {
    val dao: HistoryDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).historyDao()

    suspend fun getAllHistorys(): List<HistoryBean> = dao.getAllHistorys()

    suspend fun getHistoryById(id: Long): HistoryBean? = dao.getHistoryById(id)

    suspend fun updateHistory(bean: HistoryBean): Result<Long> {
        return try {
            val rows = dao.updateHistory(bean)
            if (rows > 0) Result.success(bean.wyId) else Result.failure(Exception("更新失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteHistorysByIds(ids: List<Long>): Result<List<Long>> {
        return try {
            val deletedCount = dao.deleteHistorysByIds(ids)
            if (deletedCount > 0) Result.success(ids) else Result.failure(Exception("删除失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
