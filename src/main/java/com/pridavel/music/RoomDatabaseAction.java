package com.pridavel.music;

import androidx.room.RoomDatabase;

import kotlin.Unit;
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
                roomDatabase.beginTransaction();
                return Unit.INSTANCE;
            case 1:
                roomDatabase.endTransaction();
                return Unit.INSTANCE;
            // Every id other than 0 or 1 lands here and gives the open helper Room built from the
            // database configuration.
            default:
                return roomDatabase.getOpenHelper();
        }
    }
}
