package com.pridavel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.dream.common.adn.AdManager;
import com.pridavel.music.AdConfigResponse;
import com.pridavel.music.AdOpVo;
import com.pridavel.music.AdType;
import com.pridavel.music.AdVendor;
import com.pridavel.music.LauncherHelper;
import com.pridavel.music.ResultCallback;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The ad path over the SDK stand-ins: the vendor loads and inits, a splash request hears "no ad" and logs it. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    @Test
    public void splashAdWithStandInSdkGoesOnWithoutAd() throws Exception {
        LauncherHelper.INSTANCE.setFlag(false); // a process not started from the uninstall shortcut
        // what PrivacyInitLambda does after consent: load the vendor, init it and wait for its answer
        AdManager.INSTANCE.createAdvertiser(AdVendor.VENDOR_GRO);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, c) -> AdManager.INSTANCE.awaitInit(RuntimeEnvironment.getApplication(), false, (kotlin.coroutines.Continuation) c));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.adInit);

        // the config switches the splash on with its slot id
        String slot = Base64.encodeToString("887000001".getBytes(), Base64.NO_WRAP);
        AdManager.INSTANCE.setAdConfig(new AdConfigResponse(
                Collections.singletonList(new AdOpVo("splash_ad", "1", 0, slot)), Collections.emptyList(), false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> shown = new AtomicReference<>();
        assertTrue(AdManager.INSTANCE.showFullScreenAd("splash_ad", activity, (ResultCallback) shown::set));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, shown.get());
        // the app's splash load callback heard the failure and uploads it to the log store
        File logs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cos");
        PlayServiceTest.waitFor(() -> {
            try (Stream<Path> files = Files.walk(logs.toPath())) {
                return files.anyMatch(f -> f.getFileName().toString().equals(AdType.SPLASH.toString()));
            } catch (IOException e) {
                return false;
            }
        });
    }
}
