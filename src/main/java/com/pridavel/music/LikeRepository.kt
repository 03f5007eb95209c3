package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.LikeBean

/** 喜欢列表数据仓库 */
class LikeRepository {
    val dao: LikeDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).likeDao()

    val likeDao: LikeDao
        get() = dao

    suspend fun getAllLikes(): List<LikeBean> = dao.getAllLikes()

    suspend fun getLikeById(id: Long): LikeBean? = dao.getLikeById(id)

    suspend fun getLikedIds(): List<Long> = LikedIdsFetcher(this)()

    suspend fun updateLike(bean: LikeBean): Result<Long> {
        return try {
            val rows = dao.updateLike(bean)
            if (rows > 0) Result.success(bean.wyId) else Result.failure(Exception("更新失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteLikesByIds(ids: List<Long>): Result<List<Long>> {
        return try {
            val deletedCount = dao.deleteLikesByIds(ids)
            if (deletedCount > 0) Result.success(ids) else Result.failure(Exception("删除失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
