/*
 * Function that creates one DAO implementation over the given AppDatabase_Impl, chosen by kind.
 * Kinds 0 to 5 give the history, like, download, album, album-song and Sakuhin DAOs, and any other
 * value gives the KTV history DAO. Each invoke builds a new DAO instance.
 */
package com.pridavel.music;

import com.pridavel.czylmf.base.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class LazyDaoProvider implements Function0 {
    /**
     * Picks the DAO that invoke returns; for example, 3 yields an AlbumDaoImpl and 9 falls to the
     * default KtvHistoryDaoImpl.
     */
    public final int kind;
    public final AppDatabase_Impl database;

    public LazyDaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = AppDatabase_Impl.version;
                return new HistoryDaoImpl(this.database);
            case 1:
                int i2 = AppDatabase_Impl.version;
                return new LikeDaoImpl(this.database);
            case 2:
                int i3 = AppDatabase_Impl.version;
                return new DownloadDao2(this.database);
            case 3:
                int i4 = AppDatabase_Impl.version;
                return new AlbumDaoImpl(this.database);
            case 4:
                int i5 = AppDatabase_Impl.version;
                return new AlbumSongDaoImpl(this.database);
            case 5:
                int i6 = AppDatabase_Impl.version;
                return new SakuhinDaoImpl(this.database);
            default:
                int i7 = AppDatabase_Impl.version;
                return new KtvHistoryDaoImpl(this.database);
        }
    }
}
