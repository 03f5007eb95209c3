package com.pridavel.music;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 per action; actionId picks which RoomDatabase helper runs on the argument.
 */
public final class RoomDatabaseAction implements Function1 {
    public final int actionId;

    public final RoomDatabase database;

    public RoomDatabaseAction(RoomDatabase roomDatabase, int i) {
        this.actionId = i;
        this.database = roomDatabase;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        RoomDatabase roomDatabase = this.database;
        switch (i) {
            case 0:
                return RoomDatabase.O00oȗO00oǁȗ(roomDatabase, (SupportSQLiteDatabase) obj);
            case 1:
                return RoomDatabase.o00O0ƥo00O0υƥ(roomDatabase, (SupportSQLiteDatabase) obj);
            // Every id other than 0 or 1 lands here and expects a DatabaseConfiguration, not a
            // SupportSQLiteDatabase.
            default:
                return RoomDatabase.o0OOoƷo0OOoݡƷ(roomDatabase, (DatabaseConfiguration) obj);
        }
    }
}
