package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.base.database.vm.DatabaseVM;
import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity;
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment;
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment;
import com.pridavel.czylmf.zluh3.service.ZluhKtvService;
import com.pridavel.czylmf.zluh3.widget.Zluh3ViewPagerAdapter;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import stubserver.MusicServer;

/**
 * The KTV song page, reached from the 麦霸 tab: the song's files load from the stand-in server, its
 * backing track plays; start-sing (no ad) records it as sung and opens the sing page, whose takes are
 * recorded with the song (the microphone fed as a device would) and saved as works.
 */
public class KtvSongPageTest extends DbTestBase {
    private MusicServer server;
    private ZluhKtvService ktv;
    private Zluh3KtvActivity screen;
    private Zluh3PlayFragment play;
    private Zluh3SingFragment sing;

    @Before
    public void startServer() throws Exception {
        server = PlayServiceTest.serveApi();
        // Robolectric's media player plays every file for a minute
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ktv = PlayServiceTest.bound(ZluhKtvService.class);
    }

    @After
    public void stopServer() {
        // a take still running would go on writing after the test
        if (sing != null && sing.getRecorderState() != null) sing.getRecorderState().stop();
        PlayServiceTest.stopApi(server);
    }

    /** Taps the tab's first hot song and waits until its song page has loaded the song's files. */
    private void openSongPage() throws Exception {
        Zluh3KtvFragment tab = KtvTabTest.showTab();
        PlayServiceTest.waitFor(() -> tab.getSongAdapter().getItems().size() == 2, 1000);
        Object before = ktv.getSongData();
        KtvTabTest.tap(tab.requireView(), "Morning Light");
        screen = KtvTabTest.started(tab.requireActivity(), Zluh3KtvActivity.class);
        List<Object> pages = ((Zluh3ViewPagerAdapter) screen.getBinding().viewPager.getAdapter()).getFragments();
        play = (Zluh3PlayFragment) pages.get(0);
        sing = (Zluh3SingFragment) pages.get(1);
        PlayServiceTest.waitFor(() -> ktv.getSongData() != null && ktv.getSongData() != before, 1000);
    }

    /**
     * Start-sing opens the sing page; the microphone gives 5 ms of sound every 5 ms of real time
     * (the app's clock moves only as the test runs the main looper).
     */
    private void openSingPage() {
        KtvTabTest.tap(play.requireView(), "开始演唱");
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] b, int offset, int size, boolean blocking) {
                LockSupport.parkNanos(5_000_000);
                return Math.min(size, 440);
            }
        });
    }

    /** On the sing page, with the microphone allowed, the play button starts a take. */
    private void startTake() throws Exception {
        openSongPage();
        openSingPage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        sing.getBinding().bottomControl.getPlayButton().performClick();
        PlayServiceTest.waitFor(() -> sing.getPcmFile().length() > 0, 500);
    }

    /** Over ten seconds into a take, 完成, 确认结束, the name, 保存: the preview of the new work opens. */
    private Zluh3RecordPreviewActivity saveTake(String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        KtvTabTest.tap(sing.getBinding().bottomControl, "完成");
        View decor = screen.getWindow().getDecorView();
        KtvTabTest.tap(decor, "确认结束");
        ((EditText) decor.findViewById(R.id.inputView)).setText(name);
        KtvTabTest.tap(decor, "保存");
        PlayServiceTest.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, 500);
        return KtvTabTest.started(screen, Zluh3RecordPreviewActivity.class);
    }

    @Test
    public void songLoadsThenStartSingOpensSingPage() throws Exception {
        openSongPage();
        assertEquals("Morning Light", play.getBinding().ilHeader.title.getText().toString());
        assertEquals("Morning Light", play.getBinding().ilInfo.tvInfoName.getText().toString());
        assertEquals("Lin Qiao", play.getBinding().ilInfo.tvInfoAuthorDuration.getText().toString());

        KtvTabTest.tap(play.requireView(), "开始演唱");
        KtvHistoryVM history = new KtvHistoryVM();
        PlayServiceTest.waitFor(() -> {
            history.loadHistoryById(1001L);
            return history.getHistoryLiveData().getValue() != null;
        }, 500);
        assertEquals("Lin Qiao", history.getHistoryLiveData().getValue().getAuthor());
        assertEquals(1, screen.getBinding().viewPager.getCurrentItem());
        assertEquals(ktv.getSongData(), sing.getMuryouData());
    }

    @Test
    public void playIconPlaysAndPausesTheBackingTrack() throws Exception {
        openSongPage();
        shadowOf(Looper.getMainLooper()).idle();
        View icon = play.getBinding().ilInfo.ivInfoPlay;
        icon.performClick();
        assertTrue(ktv.getBackingPlayer().mediaPlayer.isPlaying());
        icon.performClick();
        assertFalse(ktv.getBackingPlayer().mediaPlayer.isPlaying());
    }

    /** ffmpeg overwrites the accompaniment that the song's first opening made. */
    @Test
    public void reopenedSongGetsItsAccompanimentAgain() throws Exception {
        openSongPage();
        play.getBinding().ilHeader.imgReturn.performClick();
        openSongPage();
        assertTrue(new File(ktv.getSongData().getPicId()).isFile());
    }

    /** The take is recorded from the start, with the song; too short, 完成 only says so. */
    @Test
    public void wholeTakeIsSavedAsAWorkAndPreviewed() throws Exception {
        startTake();
        assertTrue(ktv.getMainPlayer().mediaPlayer.isPlaying());
        KtvTabTest.tap(sing.getBinding().bottomControl, "完成");
        assertEquals("录制时间有点短哦!", ShadowToast.getTextOfLatestToast());
        Zluh3RecordPreviewActivity preview = saveTake("晨光");

        DatabaseVM vm = new DatabaseVM();
        vm.loadAllSakuhins();
        SakuhinBean work = DbTestBase.posted(vm.getSakuhinsListLiveData()).get(0);
        assertEquals(preview.getIntent().getLongExtra("db_id", -1), work.getDbId());
        assertEquals("Lin Qiao", work.getAuthor());
        String take = work.getPath().replaceAll("\\.mp3$", "");
        assertTrue(new File(take + ".mp3").isFile());
        // the WAV the MP3 is made from holds all of the take's PCM
        assertEquals(new File(take + ".pcm").length() + 44, new File(take + ".wav").length());

        // the preview shows the work's name, plays it and turns its disc
        PlayServiceTest.waitFor(() -> preview.getRecorder() != null, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("晨光", preview.getBinding().ilHeader.title.getText().toString());
        preview.getBinding().ivPlayControl.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(preview.getRecorder().mediaPlayer.isPlaying());
        assertNotEquals(0f, preview.getBinding().ivAlbumCover.getRotation(), 0f);
    }

    @Test
    public void pauseAndGoOnMoveSongAndTakeTogether() throws Exception {
        startTake();
        View button = sing.getBinding().bottomControl.getPlayButton();
        button.performClick();
        assertFalse(ktv.getMainPlayer().mediaPlayer.isPlaying());
        assertTrue(sing.getRecorderState().paused);
        button.performClick();
        assertTrue(ktv.getMainPlayer().mediaPlayer.isPlaying());
        assertFalse(sing.getRecorderState().paused);
    }

    /** 重唱 in the preview drops the work; back on the sing page, play records a new take. */
    @Test
    public void reSingFromThePreviewRecordsANewTake() throws Exception {
        startTake();
        File first = sing.getPcmFile();
        Zluh3RecordPreviewActivity preview = saveTake("晨光");
        KtvTabTest.tap(preview.getWindow().getDecorView(), "重唱");
        KtvTabTest.tap(preview.getWindow().getDecorView(), "确定");
        assertTrue(preview.isFinishing());

        sing.getBinding().bottomControl.getPlayButton().performClick();
        PlayServiceTest.waitFor(() -> sing.getPcmFile() != null && sing.getPcmFile().length() > 0, 500);
        assertNotEquals(first, sing.getPcmFile());
    }

    /** The sing bar's 重唱, confirmed: the take starts again, with the song from its beginning. */
    @Test
    public void reRecordStartsTheTakeAgain() throws Exception {
        startTake();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        PlayServiceTest.waitFor(() -> sing.getPcmFile().length() > 20_000, 500);
        KtvTabTest.tap(sing.getBinding().bottomControl, "重唱");
        KtvTabTest.tap(screen.getWindow().getDecorView(), "确定");
        assertTrue(sing.getPcmFile().length() < 20_000);
        assertTrue(ktv.getMainPlayer().mediaPlayer.getCurrentPosition() < 1000);
        assertTrue(ktv.getMainPlayer().mediaPlayer.isPlaying());
    }

    /** The sing bar's boxes: the one showing the mode changes it, the one showing 音量 opens the volume. */
    @Test
    public void barBoxesDoWhatTheyShow() throws Exception {
        startTake();
        KtvTabTest.tap(sing.getBinding().bottomControl, "原唱");
        assertEquals("伴奏", sing.getBinding().bottomControl.getModeText().getText().toString());
        KtvTabTest.tap(sing.getBinding().bottomControl, "音量");
        assertTrue(screen.getWindow().getDecorView().findViewById(R.id.zluh3_seek_ktv_volume).isShown());
    }

    @Test
    public void backArrowAsksBeforeLeavingAndStopsTheTake() throws Exception {
        startTake();
        sing.getBinding().ilHeader.imgReturn.performClick();
        assertFalse(screen.isFinishing());
        KtvTabTest.tap(screen.getWindow().getDecorView(), "确定");
        assertTrue(screen.isFinishing());
        assertFalse(sing.getRecorderState().worker.isAlive());
    }

    /** Without the microphone, play asks for it; once the system grants it, the take starts. */
    @Test
    public void microphoneIsAskedForThenTheTakeStarts() throws Exception {
        openSongPage();
        openSingPage();
        sing.getBinding().bottomControl.getPlayButton().performClick();
        KtvTabTest.tap(screen.getWindow().getDecorView(), "立即授权");
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, asked.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        PlayServiceTest.waitFor(() -> sing.getPcmFile() != null && sing.getPcmFile().length() > 0, 500);
    }
}
