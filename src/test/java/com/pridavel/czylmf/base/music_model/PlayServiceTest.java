package com.pridavel.czylmf.base.music_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.HistoryBean;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.music.AdReporter;
import com.pridavel.music.LambdaDispatcher;
import com.pridavel.music.NetworkClient;
import com.pridavel.music.PlayerState;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.MusicServer;

/** The play service plays a queued song with ExoPlayer and records it in the play history. */
@RunWith(RobolectricTestRunner.class)
public class PlayServiceTest {
    private ZluhWySongPlayService service;

    @Before
    public void setUp() {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        service = Robolectric.buildService(ZluhWySongPlayService.class).create().get();
    }

    @After
    public void tearDown() {
        service.onDestroy();
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) db.close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    /** The run's api.baseUrl: a local port where nothing listens (surefire's argLine). */
    private static final String RUN_BASE_URL = System.getProperty("api.baseUrl");

    /** Starts the stand-in server; the api.baseUrl setting points the app's client (as App sets it up, LambdaDispatcher kind 5) at it. */
    public static MusicServer serveApi() throws IOException {
        MusicServer server = MusicServer.start(0);
        System.setProperty("api.baseUrl", server.baseUrl());
        NetworkClient.INSTANCE.init(RuntimeEnvironment.getApplication(), new LambdaDispatcher(5));
        return server;
    }

    /** Stops the stand-in server; the api.baseUrl setting goes back to the run's. */
    public static void stopApi(MusicServer server) {
        server.stop();
        System.setProperty("api.baseUrl", RUN_BASE_URL);
    }

    /** Creates one of the app's services and hands its binder to the screens that bind it, as the system would. */
    public static <T extends Service> T bound(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        T service = Robolectric.buildService(type).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                new ComponentName(app, type), service.onBind(new Intent()));
        return service;
    }

    /** One second of 8 kHz mono 16-bit silence as a WAV file. */
    static File writeWav(File file) throws IOException {
        int data = 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(done, 3000);
    }

    /** Runs the main looper in 10 ms steps, at most [tries] times, until done holds. */
    public static void waitFor(BooleanSupplier done, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // ExoPlayer's playback thread waits on the looper clock, which only idleFor moves on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first row of a list, once laid out (a row bound before a change of the list takes no taps). */
    public static View row(RecyclerView list) throws InterruptedException {
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null, 300);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The drawable resource an image view shows. */
    public static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Waits until a row of the list shows the pause icon of the song playing. */
    public static void waitForPlayingRow(RecyclerView list) throws InterruptedException {
        waitFor(() -> IntStream.range(0, list.getChildCount()).anyMatch(i ->
                icon(list.getChildAt(i).findViewById(R.id.zluh_iv_play_state)) == R.drawable.zluh_icon_list_pause));
    }

    private DecorateNecmSongBean queueSong() throws IOException {
        File wav = writeWav(new File(RuntimeEnvironment.getApplication().getCacheDir(), "song/稻香.wav"));
        DecorateNecmSongBean song = new DecorateNecmSongBean(7L, "稻香", "周杰伦", 1000L, "", "file://" + wav.getAbsolutePath(), "");
        ArrayList<DecorateNecmSongBean> list = new ArrayList<>();
        list.add(song);
        service.setPlaylist(0, list);
        return song;
    }

    @Test
    public void queuedLocalSongPlays() throws Exception {
        DecorateNecmSongBean song = queueSong();
        waitFor(() -> service.getPlayerStateLiveData().getValue() == PlayerState.READY);
        waitFor(service::isPlaying);
        assertEquals(song, service.getCurrentSongLiveData().getValue());
    }

    @Test
    public void playingRecordsHistory() throws Exception {
        queueSong();
        waitFor(() -> !history().isEmpty());
        assertEquals(7L, history().get(0).getWyId());
    }

    @Test
    public void aSongThatCannotBeReadStopsThePlayer() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "song/坏.wav");
        broken.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write(new byte[64]);
        }
        ArrayList<DecorateNecmSongBean> list = new ArrayList<>();
        list.add(new DecorateNecmSongBean(8L, "坏", "", 1000L, "", "file://" + broken.getAbsolutePath(), ""));
        service.setPlaylist(0, list);
        // the list loops to the same song, which is not tried again
        waitFor(() -> service.getPlayerStateLiveData().getValue() == PlayerState.STOP);
    }

    @Test
    public void onlineSongPlaysFromItsUrlAndIsCached() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            DecorateNecmSongBean song = new DecorateNecmSongBean(1002L, "River Song", "", 250L, "", "",
                    server.baseUrl() + "media/1002.wav");
            ArrayList<DecorateNecmSongBean> list = new ArrayList<>();
            list.add(song);
            service.setPlaylist(0, list);
            waitFor(service::isPlaying);
            File cached = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "song/River Song.mp3");
            waitFor(() -> cached.length() > 44);
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private List<HistoryBean> history() {
        try {
            return (List<HistoryBean>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.getHistoryRepository().getAllHistorys(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
