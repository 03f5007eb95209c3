package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.AlbumBean;
import com.pridavel.czylmf.base.music_model.activity.Zluh1DownloadSongActivity;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;
import com.pridavel.music.AdReporter;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.MusicServer;

/**
 * The now-playing screen drives the real play service (play/pause and next), its queue popup removes a song
 * and clears the queue, its "download all" caches the queued songs (and then marks them cached), and the mini player shows the song it
 * plays, follows a switch and shows the pause icon while it plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayViewScreenTest {
    private ZluhWySongPlayService service;
    private ZluhWySongDownloadService downloads;

    /** Queues two local songs, the first one playing. */
    private static ZluhWySongPlayService playTwoSongs(ZluhWySongPlayService service) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<DecorateNecmSongBean> list = new ArrayList<>();
        for (String name : new String[]{"稻香", "晴天"}) {
            File wav = PlayServiceTest.writeWav(new File(app.getCacheDir(), "song/" + name + ".wav"));
            list.add(new DecorateNecmSongBean(list.size() + 1, name, "周杰伦", 1000L, "", "file://" + wav.getAbsolutePath(), ""));
        }
        service.setPlaylist(0, list);
        PlayServiceTest.waitFor(service::isPlaying);
        return service;
    }

    @Before
    public void setUp() throws Exception {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        service = PlayServiceTest.bound(ZluhWySongPlayService.class);
        downloads = PlayServiceTest.bound(ZluhWySongDownloadService.class);
        playTwoSongs(service);
    }

    @After
    public void tearDown() throws InterruptedException {
        service.onDestroy();
        downloads.onDestroy();
        // lets the service's history insert (on Dispatchers.Default) end before the database closes
        Thread.sleep(200);
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) db.close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    @Test
    public void playPauseAndNext() throws Exception {
        Zluh1PlayViewActivity activity = Robolectric.buildActivity(Zluh1PlayViewActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> "稻香".contentEquals(activity.getBinding().tvTitle.getText()));

        activity.getBinding().ivPlay.performClick();
        PlayServiceTest.waitFor(() -> !service.isPlaying());
        activity.getBinding().ivPlay.performClick();
        PlayServiceTest.waitFor(service::isPlaying);

        activity.getBinding().ivPlayNext.performClick();
        PlayServiceTest.waitFor(() -> "晴天".contentEquals(activity.getBinding().tvTitle.getText()));
        assertEquals(1, service.getCurrentIndex());
    }

    @Test
    public void removesASongThenClearsTheQueue() throws Exception {
        Zluh1PlayViewActivity activity = Robolectric.buildActivity(Zluh1PlayViewActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> activity.getPlayService() != null);
        activity.getBinding().ivList.performClick();
        Zluh1BottomPlaylistPopup popup = activity.getBottomPlaylistPopup();
        RecyclerView rows = popup.rvPlayList;
        PlayServiceTest.waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);

        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDeleteItem).performClick();
        assertEquals(1, service.getPlaylist().size());
        assertEquals("稻香", service.currentSongBean().getName());

        popup.ivDeleteAll.performClick();
        View confirm = activity.getWindow().getDecorView().findViewById(R.id.rightButton);
        confirm.performClick();
        PlayServiceTest.waitFor(() -> service.getPlaylist().isEmpty() && !service.isPlaying());
        assertTrue(rows.getAdapter().getItemCount() == 0);
    }

    private Object db(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> f) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, f);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void likesTheSongAndAddsItToAnAlbum() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        long albumId = (Long) db((s, c) -> db.albumDao().insertAlbum(new AlbumBean(0L, "夜跑", 0, 1L), c));
        Zluh1PlayViewActivity activity = Robolectric.buildActivity(Zluh1PlayViewActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> activity.getPlayService() != null);
        // Each song lasts a second and the queue loops: the song a tap acts on is the one playing then.
        long liked = service.currentSongBean().getWyId();
        activity.getBinding().ivLike.performClick();
        PlayServiceTest.waitFor(() -> db((s, c) -> db.likeDao().getLikeById(liked, c)) != null, 300);

        // The album popup lists "新建歌单" first, then the albums; a tap adds the playing song.
        activity.getBinding().ivAddToAlbum.performClick();
        PlayServiceTest.waitFor(() -> activity.getAlbumListPopup().recyclerView != null
                && activity.getAlbumListPopup().recyclerView.findViewHolderForAdapterPosition(1) != null, 300);
        long added = service.currentSongBean().getWyId();
        activity.getAlbumListPopup().recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        PlayServiceTest.waitFor(() -> db((s, c) -> db.albumSongDao().getSongByAlbumAndWyId(albumId, added, c)) != null, 300);
    }

    @Test
    public void showsTheCurrentSong() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh1MusicBottomControlView mini = new Zluh1MusicBottomControlView(activity);
        activity.setContentView(mini);
        mini.bindService(activity, service);
        PlayServiceTest.waitFor(() -> "稻香".contentEquals(mini.getTitleText().getText()));

        service.playNext();
        PlayServiceTest.waitFor(() -> "晴天".contentEquals(mini.getTitleText().getText()));
        // its play button shows the pause icon while a song plays (the layout's own is a play icon)
        PlayServiceTest.waitFor(() -> PlayServiceTest.icon(mini.getPlayButton()) == R.drawable.karaoke_pause_icon);
    }

    @Test
    public void downloadAllCachesTheQueuedSongs() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            for (DecorateNecmSongBean song : service.getPlaylist()) song.setDreamUrl(server.baseUrl() + "media/100" + song.getWyId() + ".wav");
            Zluh1PlayViewActivity activity = Robolectric.buildActivity(Zluh1PlayViewActivity.class).setup().get();
            PlayServiceTest.waitFor(() -> activity.getPlayService() != null);
            activity.getBinding().ivList.performClick();
            Zluh1BottomPlaylistPopup popup = activity.getBottomPlaylistPopup();
            PlayServiceTest.waitFor(() -> popup.rvPlayList.getAdapter().getItemCount() == 2);
            popup.ivDownloadAll.performClick();

            Intent batch = shadowOf(activity).getNextStartedActivity();
            Zluh1DownloadSongActivity screen = Robolectric.buildActivity(Zluh1DownloadSongActivity.class, batch).setup().get();
            PlayServiceTest.waitFor(() -> screen.getAdapter().getItems().size() == 2 && screen.getDownloadService() != null);
            screen.getBinding().ilHeader.tvMoreAction.performClick();
            screen.getBinding().ilHeader.tvMoreAction.performClick(); // clear, then select all again
            screen.getBinding().ilHeader.tvMoreAction.performClick();
            String title = screen.getBinding().ilHeader.title.getText().toString();
            assertTrue(title, title.endsWith("(2首)") && title.indexOf('(') == title.lastIndexOf('('));
            screen.getBinding().llDownload.performClick();
            PlayServiceTest.waitFor(() -> stored(1L) && stored(2L));

            // a second batch marks both as downloaded: a tap only says so
            popup.ivDownloadAll.performClick();
            Zluh1DownloadSongActivity again = Robolectric.buildActivity(Zluh1DownloadSongActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            PlayServiceTest.waitFor(() -> again.getAdapter().getItems().size() == 2 && again.getAdapter().getItems().get(0).isDownload());
            PlayServiceTest.row(again.getBinding().recyclerView).performClick();
            PlayServiceTest.waitFor(() -> (again.getAdapter().getItems().get(0).getNecmSong().getName() + " 已缓存").equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(again.getAdapter().getSelectedSongs().isEmpty());
        } finally {
            server.stop();
        }
    }

    private boolean stored(long wyId) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> downloads.getDownloadStore().getDownloadDao().getDownloadById(wyId, c)) != null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
