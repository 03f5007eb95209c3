/*
 * Lazily builds the single Room AppDatabase and keeps it in AppDatabase.INSTANCE, using
 * double-checked locking.
 */
package com.pridavel.music

import android.content.Context
import androidx.room.Room
import com.pridavel.czylmf.base.database.AppDatabase

class AppDatabaseProvider {

    fun getDatabase(context: Context): AppDatabase {
        return AppDatabase.INSTANCE ?: synchronized(AppDatabase::class) {
            // Checking again inside the lock lets a thread that waited return the instance just
            // built, so no second database is created.
            AppDatabase.INSTANCE?.let { return it }
            val instance = Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "zluh_database"
            ).build()
            AppDatabase.INSTANCE = instance
            instance
        }
    }
}
