package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;
import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerViewActivity;
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment;
import com.pridavel.music.AdReporter;
import com.pridavel.music.AppUtils;
import com.pridavel.music.R;
import com.pridavel.music.YoungerModeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The younger-mode reminder: the home tab shows it once; its "look" button opens the younger-mode screen. */
@RunWith(RobolectricTestRunner.class)
public class YoungerReminderPopupTest {
    @Test
    public void homeTabShowsReminderAndLookOpensYoungerScreen() {
        AdReporter.INSTANCE.setGlobalContext(RuntimeEnvironment.getApplication());
        assertTrue(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_POPUP_KEY, true));
        ZluhWySongPlayService service = PlayServiceTest.bound(ZluhWySongPlayService.class);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Zluh1HomeFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View look = host.getWindow().getDecorView().findViewById(R.id.tvLook);
        look.performClick();

        assertEquals(Vhqd5YoungerViewActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_POPUP_KEY, true));
        service.onDestroy();
    }
}
