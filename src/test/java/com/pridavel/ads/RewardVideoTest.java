package com.pridavel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.music.RewardVideoListener;
import com.pridavel.music.SupplierAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import stubserver.MusicServer;

/** A rewarded video's listener: the reward's action runs only for a valid reward; its eCPM reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /** An SDK object (ad, mediation manager, eCPM info) answering its getters from the map. */
    @SuppressWarnings("unchecked")
    static <T> T sdkObject(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> answers.get(m.getName()));
    }

    private static TTRewardVideoAd ad(MediationAdEcpmInfo showEcpm) {
        MediationBaseManager manager = sdkObject(MediationBaseManager.class,
                showEcpm == null ? Collections.emptyMap() : Map.of("getShowEcpm", showEcpm));
        return sdkObject(TTRewardVideoAd.class, Map.of("getMediationManager", manager));
    }

    @Test
    public void rewardActionRunsOnCloseOnlyAfterValidReward() {
        AtomicInteger rewarded = new AtomicInteger();
        TTRewardVideoAd ad = ad(null);
        RewardVideoListener listener = new RewardVideoListener(ad,
                new SupplierAdapter(() -> { rewarded.incrementAndGet(); return Unit.INSTANCE; }), ad);
        listener.onRewardArrived(false, 0, null);
        listener.onAdClose();
        assertEquals(0, rewarded.get());
        listener.onRewardArrived(true, 0, null);
        listener.onAdClose();
        assertEquals(1, rewarded.get());
    }

    @Test
    public void shownVideoEcpmReachesIncomeEndpoint() throws Exception {
        MusicServer server = PlayServiceTest.serveApi();
        try {
            TTRewardVideoAd ad = ad(sdkObject(MediationAdEcpmInfo.class,
                    Map.of("getEcpm", "1500", "getSdkName", "pangle", "getSlotId", "887000002")));
            new RewardVideoListener(ad, null, ad).onAdShow();
            long end = System.currentTimeMillis() + 10_000;
            while (!posted(server) && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(server.posts.toString(), posted(server));
        } finally {
            PlayServiceTest.stopApi(server);
        }
    }

    private static boolean posted(MusicServer server) {
        synchronized (server.posts) {
            return server.posts.stream().anyMatch(p -> p.startsWith("/adincome/app/ad-income/collect/v1 "));
        }
    }
}
