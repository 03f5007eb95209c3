/*
 * Wraps the album song DAO from the app database, which is opened with the global context when the
 * repository is constructed. A failed delete is returned as Result.failure instead of being
 * thrown.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.AppDatabase

class AlbumSongRepository {
    val albumSongDao = AppDatabase.getDatabase(AdReporter.getGlobalContext()).albumSongDao()

    suspend fun getAllAlbumSongs() = albumSongDao.getAllAlbumSongs()

    suspend fun deleteAlbumSongs(albumId: Long, wyIds: List<Long>): Result<Int> {
        return try {
            val deletedCount = albumSongDao.deleteAlbumSongsByAlbumIdAndWyIds(albumId, wyIds)
            Result.success(deletedCount)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
