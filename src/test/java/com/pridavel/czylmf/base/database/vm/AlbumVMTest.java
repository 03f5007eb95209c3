package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.database.bean.AlbumBean;
import com.pridavel.czylmf.base.database.bean.AlbumSongBean;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class AlbumVMTest extends DbTestBase {

    private final AlbumVM albums = new AlbumVM();
    private final AlbumSongVM songs = new AlbumSongVM();

    private long createAlbum(String name, long time) {
        return await(c -> albums.insertAlbum(new AlbumBean(0L, name, 0, time), c));
    }

    /** Adds a song and raises the album's count, as the play screen does. */
    private void addSong(long albumId, long wyId) {
        await(c -> songs.insertAlbumSong(
                new AlbumSongBean(0L, wyId, albumId, "歌" + wyId, "歌手", 180_000L, "http://pic", 5L, "http://mp3/" + wyId), c));
        AlbumBean album = await(c -> albums.loadAlbumById(albumId, c));
        album.setCount(album.getCount() + 1);
        assertFalse(failed(awaitResult(albums, "updateAlbum", album)));
    }

    @Test
    public void createdAlbumsListNewestFirst() throws Exception {
        createAlbum("旧歌单", 1L);
        long id = createAlbum("新歌单", 2L);

        albums.getAllAlbums();
        List<AlbumBean> list = posted(albums.getAlbumList());

        assertEquals(2, list.size());
        assertEquals(id, list.get(0).getDbId());
        assertEquals("新歌单", list.get(0).getName());
    }

    @Test
    public void addingASongRaisesTheCount() throws Exception {
        long id = createAlbum("我的歌单", 1L);
        addSong(id, 100L);
        addSong(id, 101L);

        assertEquals(2, ((AlbumBean) await(c -> albums.loadAlbumById(id, c))).getCount());
        songs.getSongsByAlbumId(id);
        List<AlbumSongBean> list = posted(songs.getAlbumSongList());
        assertEquals(2, list.size());
        assertEquals(id, list.get(0).getAlbumId());
        assertEquals("http://mp3/100", list.get(0).getDreamUrl());
    }

    @Test
    public void removingASongDeletesOnlyItsRow() {
        long id = createAlbum("我的歌单", 1L);
        addSong(id, 100L);
        addSong(id, 101L);

        Object result = awaitResult(songs, "deleteAlbumSongsByAlbumIdAndWyIds", id, Collections.singletonList(100L));

        assertFalse(failed(result));
        assertNull(await(c -> songs.getSongByAlbumAndWyId(id, 100L, c)));
        assertEquals(101L, ((AlbumSongBean) await(c -> songs.getSongByAlbumAndWyId(id, 101L, c))).getWyId());
    }

    @Test
    public void deletingAnAlbumRemovesItAndASecondDeleteFails() {
        long id = createAlbum("我的歌单", 1L);

        assertFalse(failed(awaitResult(albums, "deleteAlbumById", id)));
        assertNull(await(c -> albums.loadAlbumById(id, c)));
        assertTrue(failed(awaitResult(albums, "deleteAlbumById", id)));
    }
}
