/*
 * Room queries over zluh_album_song rows, keyed by albumId and wyId, written in suspend form so
 * results are delivered through the Continuation.
 */
package com.pridavel.music;

import androidx.room.Insert;
import androidx.room.Query;

import com.pridavel.czylmf.base.database.bean.AlbumSongBean;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AlbumSongDao {
    /**
     * Deletes only the listed wyIds inside one album; Room expands the list into the IN clause,
     * and the Integer result is the number of rows removed.
     */
    @Query("DELETE FROM zluh_album_song WHERE albumId = :albumId AND wyId in (:wyIds)")
    Object deleteAlbumSongsByAlbumIdAndWyIds(long albumId, List<Long> wyIds, Continuation<? super Integer> continuation);

    @Query("SELECT * FROM zluh_album_song WHERE dbId = :id LIMIT 1")
    Object getAlbumSongById(long id, Continuation<? super AlbumSongBean> continuation);

    @Query("SELECT * FROM zluh_album_song ORDER BY updateTime DESC")
    Object getAllAlbumSongs(Continuation<? super List<AlbumSongBean>> continuation);

    /**
     * Fetches a single album and wyId pair, yielding null when that album holds no such row.
     */
    @Query("SELECT * FROM zluh_album_song WHERE albumId = :albumId AND wyId = :wyId LIMIT 1")
    Object getSongByAlbumAndWyId(long albumId, long wyId, Continuation<? super AlbumSongBean> continuation);

    @Query("SELECT * FROM zluh_album_song WHERE albumId = :albumId")
    Object getSongsByAlbumId(long albumId, Continuation<? super List<AlbumSongBean>> continuation);

    /**
     * Strategy 1 is REPLACE, so a row with the same primary key is overwritten rather than
     * rejected.
     */
    @Insert(onConflict = 1)
    Object insertAlbumSong(AlbumSongBean albumSongBean, Continuation<? super Long> continuation);
}
