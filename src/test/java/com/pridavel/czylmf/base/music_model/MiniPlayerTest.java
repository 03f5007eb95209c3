package com.pridavel.czylmf.base.music_model;

import androidx.appcompat.app.AppCompatActivity;

import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView;
import com.pridavel.music.AdReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player, bound to the play service, shows the song it plays and follows a switch. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest {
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
    public void showsTheCurrentSong() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh1MusicBottomControlView mini = new Zluh1MusicBottomControlView(activity);
        activity.setContentView(mini);
        mini.bindService(activity, service);
        PlayServiceTest.waitFor(() -> "稻香".contentEquals(mini.getTitleText().getText()));

        service.playNext();
        PlayServiceTest.waitFor(() -> "晴天".contentEquals(mini.getTitleText().getText()));
    }
}
