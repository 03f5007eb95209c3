package com.pridavel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashCloseType;
import com.pridavel.czylmf.splash.SplashActivity;
import com.pridavel.music.HomeActivity;
import com.pridavel.music.PrivacyResultHandler;
import com.pridavel.music.SplashLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;

/** The splash ad that SplashActivity tries after consent: shown then skipped, or failed, the app goes on to home. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private static void assertWentHome(SplashActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shownSplashAdSkippedGoesHome() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View adView = new View(activity);
        AtomicReference<CSJSplashAd.SplashAdListener> listener = new AtomicReference<>();
        CSJSplashAd ad = (CSJSplashAd) Proxy.newProxyInstance(CSJSplashAd.class.getClassLoader(), new Class<?>[]{CSJSplashAd.class},
                (p, m, a) -> {
                    if (m.getName().equals("getSplashView")) return adView;
                    if (m.getName().equals("setSplashAdListener")) listener.set((CSJSplashAd.SplashAdListener) a[0]);
                    return null;
                });
        SplashLoadCallback load = new SplashLoadCallback(new PrivacyResultHandler(activity), activity);
        load.onSplashLoadSuccess(ad);
        load.onSplashRenderSuccess(ad);
        assertTrue(adView.getParent() != null);
        listener.get().onSplashAdShow(ad);
        listener.get().onSplashAdClose(ad, CSJSplashCloseType.CLICK_SKIP);
        assertWentHome(activity);
    }

    @Test
    public void failedSplashAdGoesHome() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new SplashLoadCallback(new PrivacyResultHandler(activity), activity).onSplashLoadFail(null);
        assertWentHome(activity);
    }
}
