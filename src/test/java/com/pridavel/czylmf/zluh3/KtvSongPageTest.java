package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.pridavel.czylmf.base.database.vm.DbTestBase;
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment;
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment;
import com.pridavel.czylmf.zluh3.music163.Music163Album;
import com.pridavel.czylmf.zluh3.music163.Music163Artist;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.czylmf.zluh3.service.ZluhKtvService;
import com.pridavel.czylmf.zluh3.widget.Zluh3ViewPagerAdapter;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.MusicServer;

/** The KTV song page: the song's files load from the stand-in server, start-sing (no ad) records it as sung and opens the sing page. */
public class KtvSongPageTest extends DbTestBase {
    private MusicServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void songLoadsThenStartSingOpensSingPage() throws Exception {
        server = MusicServer.start(0);
        String media = server.baseUrl() + "media/";
        Application app = RuntimeEnvironment.getApplication();
        ZluhKtvService ktv = Robolectric.buildService(ZluhKtvService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, ZluhKtvService.class),
                new ComponentName(app, ZluhKtvService.class), ktv.onBind(new Intent()));
        Music163Song song = new Music163Song(1001L, "Morning Light", 250L, 8, new Music163Album(media + "1001.png"),
                List.of(new Music163Artist("Lin Qiao")), media + "1001.wav", media + "1001.lrc");
        Intent intent = new Intent(app, Zluh3KtvActivity.class).putExtra("intent_dream_data", song);
        Zluh3KtvActivity screen = Robolectric.buildActivity(Zluh3KtvActivity.class, intent).setup().get();
        List<Object> pages = ((Zluh3ViewPagerAdapter) screen.getBinding().viewPager.getAdapter()).getFragments();
        Zluh3PlayFragment play = (Zluh3PlayFragment) pages.get(0);

        PlayServiceTest.waitFor(() -> ktv.getSongData() != null, 1000);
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
}
