package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.HistoryBean;
import com.pridavel.czylmf.base.database.bean.LikeBean;
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity;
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

/** The like and history lists show their songs, play a tapped row (the like list opens the play view), and delete the rows selected in manage mode. */
public class LikeListScreenTest extends DbTestBase {
    private AppDatabase db;
    private ZluhWySongPlayService service;

    @Before
    public void setUp() throws Exception {
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        File wav = PlayServiceTest.writeWav(new File(RuntimeEnvironment.getApplication().getCacheDir(), "song/稻香.wav"));
        LikeBean like = new LikeBean(7L, "稻香", "周杰伦", 1000L, "", 1L, "file://" + wav.getAbsolutePath());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.likeDao().insertLike(like, c));
        service = PlayServiceTest.bound(ZluhWySongPlayService.class);
    }

    @After
    public void tearDown() {
        service.onDestroy();
    }

    @SuppressWarnings("unchecked")
    private List<LikeBean> likes() throws InterruptedException {
        return (List<LikeBean>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.likeDao().getAllLikes(c));
    }

    @Test
    public void showsLikedSongsAndUnlikesSelected() throws Exception {
        Zluh2MineLikeListActivity activity = Robolectric.buildActivity(Zluh2MineLikeListActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> activity.getAdapter().getItems().size() == 1, 300);
        assertEquals("稻香", activity.getAdapter().getItems().get(0).getNecmSong().getName());
        // A tap plays the song and then opens the play view.
        PlayServiceTest.row(activity.getBinding().recyclerView).performClick();
        assertEquals(7L, service.currentSongBean().getWyId());
        PlayServiceTest.waitForPlayingRow(activity.getBinding().recyclerView);
        PlayServiceTest.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 300);
        assertEquals(Zluh1PlayViewActivity.class.getName(), shadowOf(activity).peekNextStartedActivity().getComponent().getClassName());

        // leaving manage mode after select-all puts the selector's label back
        activity.getBinding().ilHeader.tvMoreAction.performClick();
        activity.getBinding().ilBottomManage.llSelector.performClick();
        activity.getBinding().ilHeader.tvMoreAction.performClick();
        assertEquals("全选", activity.getBinding().ilBottomManage.tvSelector.getText().toString());

        // in manage mode a row tap selects the row; the bar's button deletes
        activity.getBinding().ilHeader.tvMoreAction.performClick();
        PlayServiceTest.row(activity.getBinding().recyclerView).performClick();
        assertEquals(1, activity.getAdapter().getSelectedSongs().size());
        assertEquals("删除", activity.getBinding().ilBottomManage.tvDownload.getText().toString());
        activity.getBinding().ilBottomManage.llSelector.performClick();
        activity.getBinding().ilBottomManage.llDownload.performClick();
        PlayServiceTest.waitFor(() -> {
            try {
                return likes().isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 300);
        PlayServiceTest.waitFor(() -> activity.getBinding().ilBlank.getRoot().getVisibility() == View.VISIBLE, 300);
    }

    @Test
    public void historyListShowsAndDeletesSelected() throws Exception {
        HistoryBean played = new HistoryBean(8L, "晴天", "周杰伦", 1000L, "", 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.historyDao().insertHistory(played, c));
        Zluh2MineHistoryListActivity activity = Robolectric.buildActivity(Zluh2MineHistoryListActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> activity.getAdapter().getItems().size() == 1, 300);
        assertEquals("晴天", activity.getAdapter().getItems().get(0).getNecmSong().getName());
        // the row's cover plays the song
        PlayServiceTest.row(activity.getBinding().recyclerView).findViewById(R.id.ivCover).performClick();
        assertEquals(8L, service.currentSongBean().getWyId());

        // in manage mode a row tap selects the row, which the bar's button deletes
        activity.getBinding().ilHeader.tvMoreAction.performClick();
        PlayServiceTest.row(activity.getBinding().recyclerView).performClick();
        activity.getBinding().ilBottomManage.llDownload.performClick();
        PlayServiceTest.waitFor(() -> activity.getBinding().ilBlank.getRoot().getVisibility() == View.VISIBLE, 300);
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.historyDao().getAllHistorys(c))).isEmpty());
    }
}
