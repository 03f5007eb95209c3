package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.AlbumBean;
import com.pridavel.czylmf.base.database.bean.AlbumSongBean;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Albums: the Playlist tab creates one; its song list shows a song added to it, plays, removes it, and deletes the album. */
public class AlbumScreenTest extends DbTestBase {
    private AppDatabase db;
    private ZluhWySongPlayService service;

    @Before
    public void setUp() {
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        service = PlayServiceTest.bound(ZluhWySongPlayService.class);
    }

    @After
    public void tearDown() {
        service.onDestroy();
    }

    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> f)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, f);
    }

    @Test
    public void playlistTabCreatesAlbumAndItsListShowsAddedSong() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Zluh2PlaylistFragment fragment = new Zluh2PlaylistFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Row 0 is the create entry: it asks for a name, and save creates the album.
        PlayServiceTest.waitFor(() -> fragment.getMBinding().listAlbum.findViewHolderForAdapterPosition(0) != null, 300);
        assertEquals("新建歌单", fragment.getAlbumAdapter().getItems().get(0).getName());
        fragment.getMBinding().listAlbum.findViewHolderForAdapterPosition(0).itemView.performClick();
        View decor = host.getWindow().getDecorView();
        ((EditText) decor.findViewById(R.id.inputView)).setText("跑步");
        decor.findViewById(R.id.rightView).performClick();
        PlayServiceTest.waitFor(() -> fragment.getAlbumAdapter().getItems().stream().anyMatch(a -> a.getName().equals("跑步")), 300);
        AlbumBean album = fragment.getAlbumAdapter().getItems().stream().filter(a -> a.getName().equals("跑步")).findFirst().get();

        AlbumSongBean song = new AlbumSongBean(0L, 9L, album.getDbId(), "七里香", "周杰伦", 1000L, "", 1L, "");
        run((s, c) -> db.albumSongDao().insertAlbumSong(song, c));
        // The album's row opens its song list.
        int row = fragment.getAlbumAdapter().getItems().indexOf(album);
        PlayServiceTest.waitFor(() -> fragment.getMBinding().listAlbum.findViewHolderForAdapterPosition(row) != null, 300);
        fragment.getMBinding().listAlbum.findViewHolderForAdapterPosition(row).itemView.performClick();
        Zluh2AlbumSongListActivity list = Robolectric.buildActivity(Zluh2AlbumSongListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        PlayServiceTest.waitFor(() -> list.getSongEditAdapter().getItems().size() == 1, 300);
        assertEquals("七里香", list.getSongEditAdapter().getItems().get(0).getNecmSong().getName());
        // the list holds the album itself (name, count, creation time), not one made from its id
        assertEquals("跑步", list.getBinding().title.getText().toString());
        assertEquals(album, list.getAlbum());
    }

    @Test
    public void albumSongListPlaysARowAndDeletesTheAlbum() throws Exception {
        long albumId = (Long) run((s, c) -> db.albumDao().insertAlbum(new AlbumBean(0L, "夜跑", 1, 1L), c));
        run((s, c) -> db.albumSongDao().insertAlbumSong(new AlbumSongBean(0L, 9L, albumId, "七里香", "周杰伦", 1000L, "", 1L, ""), c));
        Zluh2AlbumSongListActivity list = Robolectric.buildActivity(Zluh2AlbumSongListActivity.class,
                new Intent().putExtra(Zluh2AlbumSongListActivity.ARG_ALBUM_ID, albumId)).setup().get();
        PlayServiceTest.row(list.getBinding().recyclerView).performClick();
        assertEquals(9L, service.currentSongBean().getWyId());
        // the row's more button selects it, and from then on a row tap toggles its selection
        PlayServiceTest.row(list.getBinding().recyclerView).findViewById(R.id.iv_more_action).performClick();
        assertEquals(1, list.getSongEditAdapter().getSelectedSongs().size());
        PlayServiceTest.row(list.getBinding().recyclerView).performClick();
        assertEquals(0, list.getSongEditAdapter().getSelectedSongs().size());

        // More -> delete -> confirm (the left button) deletes the album and closes the list.
        list.getBinding().ivMore.performClick();
        View decor = list.getWindow().getDecorView();
        decor.findViewById(R.id.ll_delete).performClick();
        decor.findViewById(R.id.leftButton).performClick();
        PlayServiceTest.waitFor(list::isFinishing, 300);
        assertNull(run((s, c) -> db.albumDao().getAlbumById(albumId, c)));
    }

    @Test
    public void albumSongListRemovesSelectedSongs() throws Exception {
        long albumId = (Long) run((s, c) -> db.albumDao().insertAlbum(new AlbumBean(0L, "夜跑", 1, 1L), c));
        AlbumSongBean song = new AlbumSongBean(0L, 9L, albumId, "七里香", "周杰伦", 1000L, "", 1L, "");
        run((s, c) -> db.albumSongDao().insertAlbumSong(song, c));
        Zluh2AlbumSongListActivity list = Robolectric.buildActivity(Zluh2AlbumSongListActivity.class,
                new Intent().putExtra(Zluh2AlbumSongListActivity.ARG_ALBUM_ID, albumId)).setup().get();
        PlayServiceTest.waitFor(() -> list.getSongEditAdapter().getItems().size() == 1, 300);

        list.getBinding().ivMore.performClick();
        list.getWindow().getDecorView().findViewById(R.id.ll_manage).performClick();
        list.getBinding().ilBottomManage.llSelector.performClick();
        list.getBinding().ilBottomManage.llDownload.performClick();
        PlayServiceTest.waitFor(() -> {
            try {
                return ((List<?>) run((s, c) -> db.albumSongDao().getSongsByAlbumId(albumId, c))).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 300);
        PlayServiceTest.waitFor(() -> list.getBinding().ilBlank.getRoot().getVisibility() == android.view.View.VISIBLE, 300);
    }
}
