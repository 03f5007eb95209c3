package com.pridavel.czylmf.zluh1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.pridavel.czylmf.base.bean.DecorateNecmSongItem;
import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity;
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment;
import com.pridavel.music.AdReporter;
import com.pridavel.music.HomeTab;
import com.pridavel.music.NetworkStateMonitor;
import com.pridavel.music.R;
import com.pridavel.music.YoungerModeSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubserver.MusicServer;

/**
 * The home tab against the stand-in server: the hot list shows, its play button plays and pauses; a themed playlist
 * opens with its songs, and a row tap plays and opens the play view; the younger feed's play button plays; requests
 * fail while the network is lost.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private MusicServer server;
    private ZluhWySongPlayService service;

    @Before
    public void setUp() throws Exception {
        server = PlayServiceTest.serveApi();
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        service = PlayServiceTest.bound(ZluhWySongPlayService.class);
        // A song played again comes from the cache through FileProvider, whose static path cache would still
        // hold an earlier test's folders (one process runs every test).
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    @After
    public void tearDown() {
        service.onDestroy();
        PlayServiceTest.stopApi(server);
        AppDatabase db = AppDatabase.Companion.getINSTANCE();
        if (db != null) db.close();
        AppDatabase.Companion.setINSTANCE(null);
    }

    private static List<String> names(List<DecorateNecmSongItem> items) {
        List<String> names = new ArrayList<>();
        items.forEach(item -> names.add(item.getNecmSong().getName()));
        return names;
    }

    private Zluh1HomeFragment showHomeTab() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh1HomeFragment fragment = new Zluh1HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        PlayServiceTest.waitFor(() -> fragment.getAdapter().getItems().size() == 6);
        return fragment;
    }

    @Test
    public void hotListShowsTheServersSongsAndPlayButtonPlaysAndPauses() throws Exception {
        Zluh1HomeFragment fragment = showHomeTab();
        // the hot list is the server's "own" list
        List<String> shown = names(fragment.getAdapter().getItems());
        Collections.sort(shown);
        assertEquals(List.of("Autumn Field", "Evening Bell", "Little Star", "Mountain Echo", "Night Train", "River Song"), shown);

        String second = fragment.getAdapter().getItems().get(1).getNecmSong().getName();
        fragment.getBinding().listHot.measure(0, 0);
        fragment.getBinding().listHot.layout(0, 0, 1080, 1920);
        fragment.getBinding().listHot.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play).performClick();
        PlayServiceTest.waitFor(() -> service.currentSongBean() != null);
        assertEquals(second, service.currentSongBean().getName());
        assertEquals(6, service.getPlaylist().size());
        assertEquals(HomeTab.HOME_HOT, YoungerModeSettings.INSTANCE.getMode());

        // a second tap on the playing song pauses it
        PlayServiceTest.waitFor(service::isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the 500 ms tap throttle
        fragment.getBinding().listHot.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play).performClick();
        PlayServiceTest.waitFor(() -> !service.isPlaying());
    }

    @Test
    public void themedPlaylistOpensWithItsSongs() throws Exception {
        Zluh1HomeFragment fragment = showHomeTab();
        fragment.getBinding().ivPlaylist2.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Zluh1PlaylistActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("play_list_type", 0));

        Zluh1PlaylistActivity playlist = Robolectric.buildActivity(Zluh1PlaylistActivity.class, opened).setup().get();
        // list 2 (民谣) asks the server for typeId 3
        PlayServiceTest.waitFor(() -> playlist.getSongAdapter().getItems().size() == 2);
        assertEquals(List.of("Paper Moon", "Autumn Field"), names(playlist.getSongAdapter().getItems()));
        assertEquals("民谣", playlist.getBinding().ilHeader.title.getText().toString());
        assertEquals(HomeTab.PLAY_LIST_2, playlist.getPlayListType());

        // a row tap opens the play view, plays the list from that row and marks the row playing
        PlayServiceTest.row(playlist.getBinding().recyclerView).performClick();
        PlayServiceTest.waitFor(() -> shadowOf(playlist).peekNextStartedActivity() != null, 300);
        assertEquals(Zluh1PlayViewActivity.class.getName(), shadowOf(playlist).getNextStartedActivity().getComponent().getClassName());
        PlayServiceTest.waitFor(service::isPlaying);
        assertEquals(HomeTab.PLAY_LIST_2, YoungerModeSettings.INSTANCE.getMode());
        PlayServiceTest.waitForPlayingRow(playlist.getBinding().recyclerView);
    }

    @Test
    public void offlineRequestsFailUntilTheNetworkIsBack() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        Intent folk = new Intent(RuntimeEnvironment.getApplication(), Zluh1PlaylistActivity.class).putExtra("play_list_type", 2);
        try {
            // the system tells the app's network callback that the network is lost: requests fail before they are sent
            shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
            Zluh1PlaylistActivity offline = Robolectric.buildActivity(Zluh1PlaylistActivity.class, folk).setup().get();
            PlayServiceTest.waitFor(() -> ShadowLog.getLogsForTag("NetworkVM").stream().anyMatch(log -> log.msg.contains("网络不可用，请检查网络连接")));
            assertEquals(0, offline.getSongAdapter().getItems().size());

            // a validated internet connection again: the list loads
            NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(network, online);
            shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onCapabilitiesChanged(network, online));
            Zluh1PlaylistActivity back = Robolectric.buildActivity(Zluh1PlaylistActivity.class, folk).setup().get();
            PlayServiceTest.waitFor(() -> back.getSongAdapter().getItems().size() == 2);
        } finally {
            NetworkStateMonitor.previousState.set(true);
        }
    }

    @Test
    public void youngerFeedPlayButtonPlays() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh5YoungerFeedFragment feed = new Zluh5YoungerFeedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        PlayServiceTest.waitFor(() -> feed.getAdapter().getItems().size() == 6);
        String first = feed.getAdapter().getItems().get(0).getNecmSong().getName();
        PlayServiceTest.row(feed.getBinding().recyclerView).findViewById(R.id.iv_play).performClick();
        PlayServiceTest.waitFor(() -> service.currentSongBean() != null);
        assertEquals(first, service.currentSongBean().getName());
        PlayServiceTest.waitForPlayingRow(feed.getBinding().recyclerView);
    }
}
