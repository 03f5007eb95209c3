package com.pridavel.net;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pridavel.music.AppUtils;
import com.pridavel.music.LambdaDispatcher;
import com.pridavel.music.NetworkClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.MusicServer;

/** printLog's back-log report: it reaches the config API; with no server the failed upload is dropped, not thrown. */
@RunWith(RobolectricTestRunner.class)
public class BackLogTest {
    private static void initApi() {
        NetworkClient.INSTANCE.init(RuntimeEnvironment.getApplication(), new LambdaDispatcher(5));
    }

    private static void idleFor(long ms, java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void backLogReachesTheServerAndAFailedUploadIsDropped() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        String setting = System.getProperty("api.baseUrl");
        MusicServer server = MusicServer.start(0);
        try {
            initApi(); // the run's api.baseUrl: a local port where nothing listens
            AppUtils.INSTANCE.printLog("SplashAd", "offline");
            idleFor(1000, () -> !uncaught.isEmpty());
            assertTrue(uncaught.toString(), uncaught.isEmpty());

            System.setProperty("api.baseUrl", server.baseUrl());
            initApi();
            AppUtils.INSTANCE.printLog("SplashAd", "online");
            idleFor(10_000, () -> posted(server));
            assertTrue(server.posts.toString(), posted(server));
        } finally {
            server.stop();
            System.setProperty("api.baseUrl", setting);
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    private static boolean posted(MusicServer server) {
        synchronized (server.posts) {
            return server.posts.stream().anyMatch(p -> p.startsWith("/config/app/back/log "));
        }
    }
}
