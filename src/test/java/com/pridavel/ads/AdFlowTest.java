package com.pridavel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.dream.common.adn.AdManager;
import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.splash.SplashActivity;
import com.pridavel.music.AdManager2;
import com.pridavel.music.AdType;
import com.pridavel.music.AppForegroundTracker;
import com.pridavel.music.AppUtils;
import com.pridavel.music.ExpressRenderListener;
import com.pridavel.music.GlobalLauncher;
import com.pridavel.music.HomeActivity;
import com.pridavel.music.LauncherHelper;
import com.pridavel.music.R;
import com.pridavel.music.TtPrivacyController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import ads.gromore.adn.GromoreAdnManager;
import ads.holders.feed.FeedAdHolder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import stubserver.MusicServer;

/** The ad path with the stand-in server and the SDK stand-ins (which answer no ad). */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    private MusicServer server;

    @Before
    public void setUp() throws Exception {
        server = PlayServiceTest.serveApi();
    }

    @After
    public void tearDown() {
        PlayServiceTest.stopApi(server);
        AdManager.INSTANCE.setAdConfig(null); // the next test's process has fetched none
    }

    private boolean posted(String path) {
        synchronized (server.posts) {
            return server.posts.stream().anyMatch(p -> p.startsWith(path + " "));
        }
    }

    private static boolean fileHolds(String dir, String name, String text) {
        try (Stream<Path> files = Files.walk(new File(RuntimeEnvironment.getApplication().getFilesDir(), dir).toPath())) {
            return files.anyMatch(f -> f.getFileName().toString().equals(name) && read(f).contains(text));
        } catch (IOException e) {
            return false;
        }
    }

    private static String read(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Consent fetches the configs; the splash, the home tab's interstitial and info stream hear "no ad"
     * and the app goes on; the failures are uploaded (COS) and logged through CLS; the risk checks run
     * on network changes; back from the background the splash comes again; the privacy list's
     * personalisation row shows.
     */
    @Test
    public void afterConsentTheConfigsComeAndEachAdGoesOnWithoutAd() throws Exception {
        LauncherHelper.INSTANCE.setFlag(false); // a process not started from the uninstall shortcut
        PlayServiceTest.bound(ZluhWySongPlayService.class);
        PlayServiceTest.bound(ZluhWySongDownloadService.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.getWindow().getDecorView().findViewById(R.id.btnAgree).performClick();
        PlayServiceTest.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertFalse(AdManager.INSTANCE.isReviewMode());
        assertEquals("os-01", AdManager2.INSTANCE.getAdLocationData().getOpenScreen());
        assertNotNull(AppUtils.INSTANCE.getBehavior());
        PlayServiceTest.waitFor(() -> fileHolds("cos", AdType.SPLASH.toString(), "onSplashLoadFail"));
        // the risk checks hear a network change: with adb on, the USB check reports it
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        PlayServiceTest.waitFor(() -> posted("/track/app/data/collect/usb"));

        Intent toHome = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        // as in a new process: the activities before this one (this test's, earlier tests') are never stopped here
        AppForegroundTracker.INSTANCE.setActivityCount(0);
        AppForegroundTracker.INSTANCE.setForeground(false);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, toHome).setup();
        PlayServiceTest.waitFor(() -> fileHolds("cls", ".log", "loadhalf") && fileHolds("cls", ".log", "load_InfoStream"));

        home.pause().stop();
        home.restart().resume();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals("Foreground", again.getStringExtra("type"));
        SplashActivity foreground = Robolectric.buildActivity(SplashActivity.class, again).setup().get();
        PlayServiceTest.waitFor(foreground::isFinishing);
        assertNull(shadowOf(foreground).getNextStartedActivity());

        CommonPrivacyListActivity privacy = Robolectric.buildActivity(CommonPrivacyListActivity.class).setup().get();
        View row = privacy.getBinding().layoutPersonalization;
        assertTrue(row.isShown());
        privacy.getBinding().switchPersonalization.performClick();
        assertFalse(AppUtils.INSTANCE.readBoolean("PERSONALIZATION_ENABLED", true));
        // the privacy choice the ad SDK reads from the app's controller
        assertFalse(new TtPrivacyController(GromoreAdnManager.Companion.getInstance())
                .getMediationPrivacyConfig().isProgrammaticRecommend());
    }

    /** Without the slot ids' answer, the ids come from the manifest (none there): the splash hears "no ad" and goes home. */
    @Test
    public void withoutSlotIdsTheSplashGoesHome() throws Exception {
        PlayServiceTest.stopApi(server);
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data/music.json"))).getAsJsonObject();
        data.getAsJsonObject("config").remove("/product/app/ad/place/detail");
        File file = File.createTempFile("music", ".json");
        Files.writeString(file.toPath(), data.toString());
        System.setProperty("stub.data", file.getPath());
        try {
            server = PlayServiceTest.serveApi();
        } finally {
            System.clearProperty("stub.data");
        }
        LauncherHelper.INSTANCE.setFlag(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.getWindow().getDecorView().findViewById(R.id.btnAgree).performClick();
        PlayServiceTest.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", AdManager2.INSTANCE.getAdLocationData().getOpenScreen());
    }

    /** A global launch that fails (a report while offline) leaves the later ones running. */
    @Test
    public void aFailedLaunchLeavesLaterLaunchesRunning() throws Exception {
        Job failed = GlobalLauncher.INSTANCE.launchOn(Dispatchers.getIO(), false, CoroutineStart.DEFAULT, (scope, c) -> {
            throw new IllegalStateException("offline");
        });
        PlayServiceTest.waitFor(failed::isCompleted);
        CountDownLatch ran = new CountDownLatch(1);
        GlobalLauncher.INSTANCE.launch(false, CoroutineStart.DEFAULT, (scope, c) -> {
            ran.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    /** A rendered info-stream ad shows in its container, reports its eCPM when shown and leaves on a dislike. */
    @Test
    public void renderedInfoStreamAdReportsItsEcpmAndLeavesOnDislike() throws Exception {
        AtomicReference<TTAdDislike.DislikeInteractionCallback> dislike = new AtomicReference<>();
        MediationAdEcpmInfo ecpm = RewardVideoTest.sdkObject(MediationAdEcpmInfo.class,
                Map.of("getEcpm", "800", "getSdkName", "pangle", "getSlotId", "is-01"));
        MediationBaseManager manager = RewardVideoTest.sdkObject(MediationBaseManager.class, Map.of("getShowEcpm", ecpm));
        FeedAdHolder.INSTANCE.setAd((TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (p, m, a) -> {
                    if (m.getName().equals("setDislikeCallback")) dislike.set((TTAdDislike.DislikeInteractionCallback) a[1]);
                    return m.getName().equals("getMediationManager") ? manager : null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AtomicReference<Boolean> shown = new AtomicReference<>();
        ExpressRenderListener listener = new ExpressRenderListener(activity, container, b -> {
            shown.set(b);
            return Unit.INSTANCE;
        });
        listener.onRenderSuccess(new View(activity), 0, 0, true);
        assertEquals(true, shown.get());
        assertEquals(1, container.getChildCount());

        listener.onAdShow();
        PlayServiceTest.waitFor(() -> posted("/adincome/app/ad-income/collect/v1"));
        dislike.get().onSelected(0, "不感兴趣", false);
        assertEquals(0, container.getChildCount());
    }
}
