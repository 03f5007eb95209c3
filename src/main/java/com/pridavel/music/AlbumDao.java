/*
 * Room data-access methods for the zluh_album table in suspend form, so each one's result arrives
 * through its Continuation and callers must run them from a coroutine.
 */
package com.pridavel.music;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.AlbumBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AlbumDao {
    @Query("DELETE FROM zluh_album WHERE dbId = :id")
    Object deleteAlbumById(long id, Continuation<? super Integer> continuation);

    @Query("SELECT * FROM zluh_album WHERE dbId = :id LIMIT 1")
    Object getAlbumById(long id, Continuation<? super AlbumBean> continuation);

    @Query("SELECT * FROM zluh_album ORDER BY createTime DESC")
    Object getAllAlbums(Continuation<? super List<AlbumBean>> continuation);

    /**
     * Conflict strategy 1 is Room's REPLACE, so inserting an album whose key already exists
     * overwrites that row; the Long result is the row id.
     */
    @Insert(onConflict = 1)
    Object insertAlbum(AlbumBean albumBean, Continuation<? super Long> continuation);

    @Update
    Object updateAlbum(AlbumBean albumBean, Continuation<? super Integer> continuation);
}
