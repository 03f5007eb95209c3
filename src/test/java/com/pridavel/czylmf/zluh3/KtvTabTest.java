package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.music.AdReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import stubserver.MusicServer;

/** The KTV tab lists the hot songs (type 1) of the stand-in server; a tap opens the sing screen with that song. */
@RunWith(RobolectricTestRunner.class)
public class KtvTabTest {
    private MusicServer server;

    @Before
    public void setUp() throws Exception {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        server = PlayServiceTest.serveApi();
    }

    @After
    public void tearDown() {
        PlayServiceTest.stopApi(server);
    }

    /** The 麦霸 tab, in a screen of its own as the home screen's pager shows it, with the play service it binds. */
    public static Zluh3KtvFragment showTab() {
        PlayServiceTest.bound(ZluhWySongPlayService.class);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh3KtvFragment tab = new Zluh3KtvFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** Taps the shown text [text] under [root] as a user would: a label's tap goes to the box that holds it. */
    public static void tap(View root, String text) {
        View screen = root.getRootView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.stream().filter(v -> v.isShown() && text.equals(((TextView) v).getText().toString()))
                .findFirst().orElseThrow(() -> new AssertionError("no " + text + " shown"));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that a tap on [from] asked for, as the system would. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void hotListFromServerAndTapOpensSingScreen() throws Exception {
        Zluh3KtvFragment tab = showTab();
        PlayServiceTest.waitFor(() -> tab.getSongAdapter().getItems().size() == 2, 1000);
        assertEquals("Morning Light", tab.getSongAdapter().getItems().get(0).getName());

        tap(tab.requireView(), "River Song");
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(Zluh3KtvActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("River Song", ((Music163Song) next.getParcelableExtra("intent_dream_data")).getName());
    }
}
