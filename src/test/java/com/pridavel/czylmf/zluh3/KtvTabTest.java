package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.music.AdReporter;
import com.pridavel.music.LambdaDispatcher;
import com.pridavel.music.NetworkClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stubserver.MusicServer;

/** The KTV tab lists the hot songs (type 1) of the stand-in server; a tap opens the sing screen with that song. */
@RunWith(RobolectricTestRunner.class)
public class KtvTabTest {
    private MusicServer server;
    private String baseUrlSetting;
    private ZluhWySongPlayService playService;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        baseUrlSetting = System.getProperty("api.baseUrl");
        System.setProperty("api.baseUrl", server.baseUrl());
        // the client as App sets it up (LambdaDispatcher kind 5); the api.baseUrl setting replaces its address
        NetworkClient.INSTANCE.init(RuntimeEnvironment.getApplication(), new LambdaDispatcher(5));
        // the tab binds the play service (BasePlayServiceFragment), as the app's manifest starts it
        Application app = RuntimeEnvironment.getApplication();
        AdReporter.INSTANCE.setGlobalContext(app);
        playService = PlayServiceTest.bound(ZluhWySongPlayService.class);
    }

    @After
    public void tearDown() {
        playService.onDestroy();
        server.stop();
        System.setProperty("api.baseUrl", baseUrlSetting);
    }

    @Test
    public void hotListFromServerAndTapOpensSingScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh3KtvFragment tab = new Zluh3KtvFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        long end = System.currentTimeMillis() + 10_000;
        while (tab.getSongAdapter().getItems().size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(2, tab.getSongAdapter().getItems().size());
        assertEquals("Morning Light", tab.getSongAdapter().getItems().get(0).getName());

        RecyclerView list = tab.getBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Zluh3KtvActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("River Song", ((Music163Song) next.getParcelableExtra("intent_dream_data")).getName());
    }
}
