/*
 * Room DAO for the zluh_download table, keyed by wyId. It offers insert, update, listing, single
 * lookup and batch delete, and each method takes a Kotlin Continuation as a suspend call.
 */
package com.pridavel.music;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pridavel.czylmf.base.database.bean.DownloadBean;

import java.util.List;

import kotlin.coroutines.Continuation;

@Dao
public interface DownloadDao {
    /**
     * REPLACE means inserting a row with an existing key overwrites that row; the Long result is
     * the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertDownload(DownloadBean download, Continuation<? super Long> continuation);

    @Update
    Object updateDownload(DownloadBean download, Continuation<? super Integer> continuation);

    @Query("SELECT * FROM zluh_download ORDER BY wyId DESC")
    Object getAllDownloads(Continuation<? super List<DownloadBean>> continuation);

    /**
     * Yields null when no row has this wyId.
     */
    @Query("SELECT * FROM zluh_download WHERE wyId = :wyId LIMIT 1")
    Object getDownloadById(long wyId, Continuation<? super DownloadBean> continuation);

    /**
     * The Integer result counts the deleted rows; ids with no matching row are simply ignored.
     */
    @Query("DELETE FROM zluh_download WHERE wyId in (:ids)")
    Object deleteDownloadsByIds(List<Long> ids, Continuation<? super Integer> continuation);
}
