/*
 * Wraps album update and delete DAO calls so each returns a Result instead of throwing: a positive
 * affected-row count becomes success, zero rows becomes a failure with a message, and any thrown
 * exception becomes a failure.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.AlbumBean

class AlbumRepository {
    /**
     * Resolved once per repository instance, using the global context from AdReporter.
     */
    val albumDao: AlbumDao =
        AppDatabase.getDatabase(AdReporter.getGlobalContext()).albumDao()

    suspend fun updateAlbum2(bean: AlbumBean): Result<Long> {
        return try {
            val rows = albumDao.updateAlbum(bean)
            // Success carries bean.dbId rather than the row count; a dbId matching no row gives 0
            // and a failure.
            if (rows > 0) Result.success(bean.dbId) else Result.failure(Exception("更新失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteAlbum(id: Long): Result<Long> {
        return try {
            val deletedCount = albumDao.deleteAlbumById(id)
            if (deletedCount > 0) Result.success(id) else Result.failure(Exception("删除失败，未找到对应记录"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
