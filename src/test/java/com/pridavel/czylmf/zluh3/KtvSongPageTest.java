package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.base.database.vm.DatabaseVM;
import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity;
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment;
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment;
import com.pridavel.czylmf.zluh3.music163.Music163Album;
import com.pridavel.czylmf.zluh3.music163.Music163Artist;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.czylmf.zluh3.service.ZluhKtvService;
import com.pridavel.czylmf.zluh3.widget.Zluh3ViewPagerAdapter;
import com.pridavel.music.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.List;

import stubserver.MusicServer;

/** The KTV song page: the song's files load from the stand-in server, start-sing (no ad) records it as sung and opens the sing page. */
public class KtvSongPageTest extends DbTestBase {
    private MusicServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private ZluhKtvService ktv;
    private Zluh3KtvActivity screen;
    private List<Object> pages;

    /** Opens the KTV screen on the server's song 1001 and waits until its files are loaded. */
    private void openSongPage() throws Exception {
        server = MusicServer.start(0);
        String media = server.baseUrl() + "media/";
        Application app = RuntimeEnvironment.getApplication();
        ktv = PlayServiceTest.bound(ZluhKtvService.class);
        Music163Song song = new Music163Song(1001L, "Morning Light", 250L, 8, new Music163Album(media + "1001.png"),
                List.of(new Music163Artist("Lin Qiao")), media + "1001.wav", media + "1001.lrc");
        Intent intent = new Intent(app, Zluh3KtvActivity.class).putExtra("intent_dream_data", song);
        screen = Robolectric.buildActivity(Zluh3KtvActivity.class, intent).setup().get();
        pages = ((Zluh3ViewPagerAdapter) screen.getBinding().viewPager.getAdapter()).getFragments();
        PlayServiceTest.waitFor(() -> ktv.getSongData() != null, 1000);
    }

    @Test
    public void songLoadsThenStartSingOpensSingPage() throws Exception {
        openSongPage();
        Zluh3PlayFragment play = (Zluh3PlayFragment) pages.get(0);
        assertEquals("Morning Light", play.getBinding().ilHeader.title.getText().toString());
        assertEquals("Morning Light", play.getBinding().ilInfo.tvInfoName.getText().toString());

        play.getBinding().ilStartSing.getRoot().performClick();
        KtvHistoryVM history = new KtvHistoryVM();
        PlayServiceTest.waitFor(() -> {
            history.loadHistoryById(1001L);
            return history.getHistoryLiveData().getValue() != null;
        }, 500);
        assertEquals("Lin Qiao", history.getHistoryLiveData().getValue().getAuthor());
        assertEquals(1, screen.getBinding().viewPager.getCurrentItem());
        assertEquals(ktv.getSongData(), ((Zluh3SingFragment) pages.get(1)).getMuryouData());
    }

    /** Sing: start records (no ad), pause and go on, finish and confirm: the take is saved as a work and the preview opens. */
    @Test
    public void singAndSaveMakesAWork() throws Exception {
        openSongPage();
        ((Zluh3PlayFragment) pages.get(0)).getBinding().ilStartSing.getRoot().performClick();
        Zluh3SingFragment sing = (Zluh3SingFragment) pages.get(1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] b, int offset, int size, boolean blocking) {
                SystemClock.sleep(5);
                return size;
            }
        });
        View play = sing.getBinding().bottomControl.getPlayButton();
        play.performClick(); // start
        play.performClick(); // pause
        play.performClick(); // go on: the microphone's data is written
        PlayServiceTest.waitFor(() -> sing.getPcmFile().length() > 0, 500);
        sing.getBinding().bottomControl.findViewById(R.id.zluh3_ll_play_model).performClick(); // finish
        screen.getWindow().getDecorView().findViewById(R.id.leftButton).performClick();
        PlayServiceTest.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null, 500);

        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(Zluh3RecordPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(sing.getPcmFile().length() > 0);
        DatabaseVM vm = new DatabaseVM();
        vm.loadAllSakuhins();
        List<SakuhinBean> works = DbTestBase.posted(vm.getSakuhinsListLiveData());
        assertEquals(preview.getLongExtra("db_id", -1), works.get(0).getDbId());
        assertEquals(1001L, works.get(0).getWyId());
    }
}
