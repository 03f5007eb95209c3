package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.DownloadBean;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The download list shows a stored download, plays it offline on a tap (opening the play view; its toggle pauses), and deleting the selected rows removes it. */
public class DownloadListScreenTest extends DbTestBase {
    private AppDatabase db;
    private ZluhWySongPlayService service;

    @Before
    public void setUp() throws InterruptedException {
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        DownloadBean saved = new DownloadBean(5L, "简单爱", "周杰伦", 1000L, "", 1L, "/sdcard/5.mp3");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.downloadDao().insertDownload(saved, c));
        service = PlayServiceTest.bound(ZluhWySongPlayService.class);
    }

    @After
    public void tearDown() {
        service.onDestroy();
    }

    @Test
    public void showsStoredSongAndDeletesSelected() throws Exception {
        Zluh2MineDownloadListActivity activity = Robolectric.buildActivity(Zluh2MineDownloadListActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> activity.getSongEditAdapter().getItems().size() == 1, 300);
        assertEquals("简单爱", activity.getSongEditAdapter().getItems().get(0).getNecmSong().getName());

        activity.getBinding().ilHeader.tvMoreAction.performClick();
        activity.getBinding().ilBottomManage.llSelector.performClick();
        activity.getBinding().ilBottomManage.llDownload.performClick();
        PlayServiceTest.waitFor(() -> {
            try {
                return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> db.downloadDao().getAllDownloads(c))).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 300);
    }

    @Test
    public void tappedDownloadPlaysItsSavedFile() throws Exception {
        File saved = PlayServiceTest.writeWav(new File(RuntimeEnvironment.getApplication().getFilesDir(), "download/晴天.mp3"));
        DownloadBean bean = new DownloadBean(5L, "晴天", "周杰伦", 1000L, "", 2L, saved.getAbsolutePath());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.downloadDao().insertDownload(bean, c));
        Zluh2MineDownloadListActivity activity = Robolectric.buildActivity(Zluh2MineDownloadListActivity.class).setup().get();
        PlayServiceTest.row(activity.getBinding().recyclerView).performClick();
        PlayServiceTest.waitFor(service::isPlaying);
        assertEquals("晴天", service.currentSongBean().getName());
        assertEquals(Zluh1PlayViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the playing row shows the pause icon; its play toggle pauses (or resumes, between two rounds of the song)
        PlayServiceTest.waitForPlayingRow(activity.getBinding().recyclerView);
        View toggle = PlayServiceTest.row(activity.getBinding().recyclerView).findViewById(R.id.iv_extra);
        boolean playing = service.isPlaying();
        toggle.performClick();
        PlayServiceTest.waitFor(() -> service.isPlaying() != playing);
    }
}
