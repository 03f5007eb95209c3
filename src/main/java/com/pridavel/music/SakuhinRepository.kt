/*
 * Turns the work DAO's update and delete row counts into Result values. Success carries the
 * record's dbId when at least one row changed; failure covers both no matching row and any thrown
 * Exception.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase
import com.pridavel.czylmf.base.database.bean.SakuhinBean

/** 作品数据仓库 */
class SakuhinRepository {

    /**
     * Obtained once per repository instance from the app database, opened with the global context.
     */
    val sakuhinDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).sakuhinDao()

    /**
     * 更新作品数据
     */
    suspend fun updateSakuhin2(sakuhinBean: SakuhinBean): Result<Long> {
        return try {
            val updatedRows = sakuhinDao.updateSakuhin(sakuhinBean)
            if (updatedRows > 0) {
                // Success carries the bean's own dbId, not the number of rows updated.
                Result.success(sakuhinBean.dbId)
            } else {
                Result.failure(Exception("更新失败，未找到对应记录"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 根据 dbId 删除作品数据
     */
    suspend fun deleteSakuhin(dbId: Long): Result<Long> {
        return try {
            val deletedRows = sakuhinDao.deleteSakuhinById(dbId)
            if (deletedRows > 0) {
                Result.success(dbId)
            } else {
                Result.failure(Exception("删除失败，未找到对应记录"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
