/*
 * Kotlin function object that applies one integer-argument operation to a SupportSQLiteDatabase.
 * Mode 0 asks whether an upgrade to version i is needed, mode 1 sets the version, and other modes
 * set the SQL cache size.
 */
package com.pridavel.music;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class AutoClosingDbAction implements Function1 {
    public final int mode;
    public final int i;


    public AutoClosingDbAction(int i, int mode) {
        this.i = i;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        int i = this.i;
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) object;
        switch (mode) {
            case 0:
                // Only this branch yields a value, a boxed Boolean; the two setter branches return
                // null.
                return db.needUpgrade(i);
            case 1:
                db.setVersion(i);
                return null;
            default:
                db.setMaxSqlCacheSize(i);
                return null;
        }
    }
}
