package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;

import com.dream.common.ui.activity.ContactUsActivity;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.zluh4.Zluh4MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pages.ModelPageActivity;
import stubserver.MusicServer;

/** The Mine tab: about opens its page, version says there is none newer, opinion leads to the feedback form that posts to the config API. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private static Zluh4MineFragment mineTab(AppCompatActivity host) {
        Zluh4MineFragment mine = new Zluh4MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        return mine;
    }

    @Test
    public void aboutOpensItsPageAndVersionSaysNoNewVersion() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Zluh4MineFragment mine = mineTab(host);
        mine.getBinding().llAbout.performClick();
        Intent about = shadowOf(host).getNextStartedActivity();
        assertEquals(ModelPageActivity.class.getName(), about.getComponent().getClassName());
        assertEquals(0, about.getIntExtra("model", -1));
        mine.getBinding().llVersion.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackFromTheMineTabReachesTheServer() throws Exception {
        MusicServer server = PlayServiceTest.serveApi();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            Zluh4MineFragment mine = mineTab(host);
            mine.getBinding().llOpinion.performClick();
            ModelPageActivity page = Robolectric.buildActivity(ModelPageActivity.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            Intent toForm = shadowOf(page).getNextStartedActivity();
            assertEquals(ContactUsActivity.class.getName(), toForm.getComponent().getClassName());
            ContactUsActivity form = Robolectric.buildActivity(ContactUsActivity.class, toForm).setup().get();
            form.getBinding().etFeedback.setText("播放列表很好用");
            form.getBinding().btnSubmit.performClick();
            PlayServiceTest.waitFor(form::isFinishing, 1000);
            synchronized (server.posts) {
                assertTrue(server.posts.toString(), server.posts.stream().anyMatch(p -> p.startsWith("/config/app/opinion_feedback/add ")));
            }
        } finally {
            PlayServiceTest.stopApi(server);
        }
    }
}
