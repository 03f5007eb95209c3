package com.pridavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Base64;

import com.dream.baselib.base.BaseViewModel;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean;
import com.pridavel.czylmf.base.network.NetworkVM;
import com.pridavel.czylmf.base.network.bean.Bbb;
import com.pridavel.czylmf.base.network.bean.MusicData;
import com.pridavel.czylmf.base.network.bean.MusicInfo;
import com.pridavel.music.JsonUtils;
import com.pridavel.music.NetworkHelper;
import com.pridavel.music.NetworkRepository;
import com.pridavel.music.SafeApiCallCoroutineKt;
import com.pridavel.music.TypeDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import stubserver.MusicServer;

/** The music API against the stand-in server: list round trip, search by name, error path. */
@RunWith(RobolectricTestRunner.class)
public class MusicApiTest {
    private MusicServer server;
    private final BaseViewModel model = new BaseViewModel();

    @Before
    public void setUp() throws Exception {
        server = PlayServiceTest.serveApi();
    }

    @After
    public void tearDown() {
        PlayServiceTest.stopApi(server);
    }

    /** Runs one TypeDataSource call through safeApiCall and returns the Bbb it delivered. */
    private Bbb call(Function1<TypeDataSource, Function1<kotlin.coroutines.Continuation<? super retrofit2.Response<?>>, Object>> request) {
        TypeDataSource api = new NetworkRepository().getTypeDataSource();
        AtomicReference<Bbb> result = new AtomicReference<>();
        model.<Bbb>safeApiCall(c -> SafeApiCallCoroutineKt.runOnIoDispatcher(request.invoke(api), false, c),
                bbb -> { result.set(bbb); return kotlin.Unit.INSTANCE; }, null);
        idleUntil(() -> result.get() != null || model.getError().getValue() != null);
        return result.get();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private static List<MusicInfo> withPrefix(Bbb bbb, List<MusicInfo> list) {
        String pre = new String(Base64.decode(bbb.getPre(), Base64.NO_WRAP));
        for (MusicInfo info : list) {
            info.setUrl(pre + info.getUrl());
            info.setBgUrl(pre + info.getBgUrl());
            info.setLrcUrl(pre + info.getLrcUrl());
        }
        return list;
    }

    @Test
    public void partListRoundTrip() throws Exception {
        Bbb bbb = call(api -> api::getPartAudio);
        assertNotNull(model.getError().getValue(), bbb);
        String json = NetworkHelper.INSTANCE.aesDecrypt(bbb.getD(), NetworkHelper.INSTANCE.getVerifyCode(), bbb.getI());
        List<MusicInfo> songs = withPrefix(bbb, JsonUtils.INSTANCE.parseMusicList(json));
        assertEquals(6, songs.size());
        assertEquals("Morning Light", songs.get(0).getName());
        assertTrue(songs.get(0).getUrl().startsWith(server.baseUrl() + "media/"));
        try (InputStream lrc = new URL(songs.get(0).getLrcUrl()).openStream()) {
            assertTrue(new String(lrc.readAllBytes(), "UTF-8").contains("[00:05.00]Morning Light, line two"));
        }
    }

    @Test
    public void searchByName() {
        Bbb bbb = call(api -> c -> api.searchAudio("moon", c));
        String json = NetworkHelper.INSTANCE.aesDecrypt(bbb.getD(), NetworkHelper.INSTANCE.getVerifyCode(), bbb.getI());
        List<MusicInfo> songs = JsonUtils.INSTANCE.fromJson2(json, MusicData.class).getContent();
        List<String> names = new ArrayList<>();
        songs.forEach(s -> names.add(s.getName()));
        assertEquals(Collections.singletonList("Paper Moon"), names);
    }

    @Test
    public void configAndReportEndpoints() throws Exception {
        retrofit2.Response<?> place = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> com.pridavel.music.RequestSuspendLambdaKt.requestSuspendLambda(c));
        com.dream.baselib.network.BaseResponse<?> body = (com.dream.baselib.network.BaseResponse<?>) place.body();
        assertEquals("stub-app", ((com.pridavel.music.AdLocationResponse) body.getData()).getAdId());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new com.pridavel.music.DeviceInfoReporter("launch").invoke(c));
        assertTrue(server.posts.get(0), server.posts.get(0).startsWith("/track/app/data/collect/launch {\"androidVersion\""));
    }

    @Test
    public void serverDownReachesErrorCallback() {
        server.stop();
        Bbb bbb = call(api -> api::getDiscoverAudio);
        assertEquals(null, bbb);
        // without an onError callback ApiRequestLambda hands the message to the view model's showError
        assertNotNull(model.getError().getValue());
    }

    @Test
    public void topListReachesNetworkVmLiveData() {
        NetworkVM vm = new NetworkVM();
        vm.getDreamTopList();
        idleUntil(() -> vm.getNecmSongList().getValue() != null);
        List<DecorateNecmSongBean> songs = vm.getNecmSongList().getValue();
        assertEquals(6, songs.size());
        assertEquals("Morning Light", songs.get(0).getName());
        assertTrue(songs.get(0).getDreamUrl(), songs.get(0).getDreamUrl().startsWith(server.baseUrl() + "media/"));
        assertTrue(songs.get(0).getPicUrl().startsWith(server.baseUrl() + "media/"));
    }

    @Test
    public void searchThroughNetworkVm() {
        NetworkVM vm = new NetworkVM();
        vm.getDreamSearchList("moon");
        idleUntil(() -> vm.getNecmSongList().getValue() != null);
        List<DecorateNecmSongBean> songs = vm.getNecmSongList().getValue();
        assertEquals(1, songs.size());
        assertEquals("Paper Moon", songs.get(0).getName());
    }

    @Test
    public void serverDownReachesNetworkVmErrorCallback() {
        server.stop();
        NetworkVM vm = new NetworkVM();
        vm.getDreamDiscoverList();
        idleUntil(() -> ShadowLog.getLogsForTag("NetworkVM").stream().anyMatch(l -> l.msg.startsWith("login:")));
        assertTrue(ShadowLog.getLogsForTag("NetworkVM").stream().anyMatch(l -> l.msg.startsWith("login:")));
        assertEquals(null, vm.getNecmSongList().getValue());
    }
}
