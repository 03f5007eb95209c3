package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.DownloadBean;
import com.pridavel.czylmf.base.music_model.service.DownloadTask;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.music.AdReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.MusicServer;

/** The download service fetches a queued song from the stand-in server into the task's file and stores it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private MusicServer server;
    private ZluhWySongDownloadService service;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        service = Robolectric.buildService(ZluhWySongDownloadService.class).create().get();
    }

    @After
    public void tearDown() {
        service.onDestroy();
        server.stop();
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) db.close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    private DownloadTask queue(String url) {
        DecorateNecmSongBean song = new DecorateNecmSongBean(1001L, "Morning Light", "", 0L, "", "", url);
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "download/Morning Light.mp3");
        DownloadTask task = new DownloadTask(song, file.getAbsolutePath(), 0);
        service.getDownloadQueue().offer(task);
        service.startNextDownload();
        return task;
    }

    @Test
    public void queuedSongIsDownloaded() throws Exception {
        DownloadTask task = queue(server.baseUrl() + "media/1001.wav");
        PlayServiceTest.waitFor(() -> service.getResultLiveData().getValue() == task);
        byte[] saved = Files.readAllBytes(new File(task.getSavePath()).toPath());
        assertEquals("RIFF", new String(saved, 0, 4));
        assertFalse(service.getDownloading());
        // stored for the download list, which plays the saved file
        DownloadBean row = (DownloadBean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getDownloadStore().getDownloadDao().getDownloadById(1001L, c));
        assertEquals(task.getSavePath(), row.getDreamUrl());
    }

    @Test
    public void songAlreadyStoredAndSavedIsNotFetchedAgain() throws Exception {
        File saved = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "download/Morning Light.mp3");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), "saved".getBytes());
        DownloadBean row = new DownloadBean(1001L, "Morning Light", "", 0L, "", 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getDownloadStore().getDownloadDao().insertDownload(row, c));
        // no such song on the server: a fetch would fail and never report the task done
        DownloadTask task = queue(server.baseUrl() + "media/9999.wav");
        PlayServiceTest.waitFor(() -> service.getResultLiveData().getValue() == task);
        assertEquals("saved", new String(Files.readAllBytes(saved.toPath())));
    }

    @Test
    public void songWithoutUrlIsRetriedThreeTimesThenDropped() throws Exception {
        DownloadTask task = queue("");
        PlayServiceTest.waitFor(() -> task.getRetryCount() == 3 && !service.getDownloading()
                && service.getDownloadQueue().isEmpty());
        assertTrue(service.getResultLiveData().getValue() == null);
    }
}
