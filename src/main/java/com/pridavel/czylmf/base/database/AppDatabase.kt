package com.pridavel.czylmf.base.database

import android.content.Context
import androidx.room.RoomDatabase
import com.pridavel.music.AlbumDao
import com.pridavel.music.AlbumSongDao
import com.pridavel.music.AppDatabaseProvider
import com.pridavel.music.DownloadDao
import com.pridavel.music.HistoryDao
import com.pridavel.music.KtvHistoryDao
import com.pridavel.music.LikeDao
import com.pridavel.music.SakuhinDao

/**
 * The app's Room database (file zluh_database); AppDatabase_Impl builds the tables and DAOs.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun likeDao(): LikeDao

    abstract fun downloadDao(): DownloadDao

    abstract fun albumDao(): AlbumDao

    abstract fun albumSongDao(): AlbumSongDao

    abstract fun historyDao(): HistoryDao

    abstract fun sakuhinDao(): SakuhinDao

    abstract fun ktvHistoryDao(): KtvHistoryDao

    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null

        private val provider = AppDatabaseProvider()

        fun getDatabase(context: Context): AppDatabase = provider.getDatabase(context)
    }
}
