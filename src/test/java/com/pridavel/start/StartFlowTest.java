package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dream.common.ui.activity.UninstallRetainActivity;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment;
import com.pridavel.czylmf.splash.SplashActivity;
import com.pridavel.czylmf.zluh4.Zluh4MineFragment;
import com.pridavel.music.AppUtils;
import com.pridavel.music.HomeActivity;
import com.pridavel.music.R;
import com.pridavel.music.YoungerModeSettings;

import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: splash, privacy consent, home with its tabs (normal and younger mode), uninstall shortcut. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /** The home screen binds the play and download services, as the system would hand them over. */
    @Before
    public void bindServices() {
        PlayServiceTest.bound(ZluhWySongPlayService.class);
        PlayServiceTest.bound(ZluhWySongDownloadService.class);
    }

    @Test
    public void firstStartAskesConsentAndAgreeingOpensHomeWithFourTabs() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View agree = splash.getWindow().getDecorView().findViewById(R.id.btnAgree);
        assertNotNull(agree);
        agree.performClick();

        Intent next = awaitStarted(splash);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AppUtils.INSTANCE.readBoolean("privacy_agreed", false));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals(4, home.getBinding().bottomTabs.getChildCount());
    }

    @Test
    public void disagreeingClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.getWindow().getDecorView().findViewById(R.id.btnDisagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(AppUtils.INSTANCE.readBoolean("privacy_agreed", false));
    }

    @Test
    public void laterStartGoesHomeWithoutAsking() throws Exception {
        AppUtils.INSTANCE.saveBoolean(true, "privacy_agreed");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(splash.getWindow().getDecorView().findViewById(R.id.btnAgree));
        assertEquals(HomeActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
    }

    @Test
    public void uninstallShortcutOpensTheRetentionScreen() throws Exception {
        AppUtils.INSTANCE.saveBoolean(true, "privacy_agreed");
        Intent launch = new Intent().putExtra("com.dream.common.action.UNINSTALL_SHORTCUT", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(UninstallRetainActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
    }

    @Test
    public void youngerModeShowsTwoTabs() {
        AppUtils.INSTANCE.saveBoolean(true, YoungerModeSettings.YOUNGER_OPEN_KEY);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, home.getBinding().bottomTabs.getChildCount());
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof Zluh5YoungerFeedFragment));
        home.getBinding().bottomTabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof Zluh4MineFragment));
    }

    /** The splash goes on from background work: runs the main looper until it starts the next screen. */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("nothing started");
    }
}
