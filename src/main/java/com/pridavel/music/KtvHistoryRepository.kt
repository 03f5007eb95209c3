package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean

/** 已点列表数据仓库 */
class KtvHistoryRepository {
    val dao: KtvHistoryDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).ktvHistoryDao()

    suspend fun getAllHistorys(limit: Int): List<KtvHistoryBean> = dao.getAllHistorys(limit)

    suspend fun getHistoryById(id: Long): KtvHistoryBean? = dao.getHistoryById(id)

    suspend fun updateHistory(bean: KtvHistoryBean): Result<Long> {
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
