package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.music.AdReporter;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play screen's queue popup removes a song from the service's queue and clears it. */
@RunWith(RobolectricTestRunner.class)
public class QueuePopupTest {
    private ZluhWySongPlayService service;
    private ZluhWySongDownloadService downloads;

    @Before
    public void setUp() throws Exception {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        service = Robolectric.buildService(ZluhWySongPlayService.class).create().get();
        downloads = Robolectric.buildService(ZluhWySongDownloadService.class).create().get();
        PlayViewScreenTest.playTwoSongs(service, downloads);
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
}
