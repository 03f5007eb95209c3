package com.pridavel.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerPopup;
import com.pridavel.music.AppUtils;
import com.pridavel.music.R;
import com.pridavel.music.YoungerModeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The younger-mode reminder on the home tab: its "look" button goes on, and it is not shown again. */
@RunWith(RobolectricTestRunner.class)
public class YoungerReminderPopupTest {
    @Test
    public void lookRunsTheActionAndTheReminderIsNotShownAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_POPUP_KEY, true));
        boolean[] ran = {false};
        Vhqd5YoungerPopup popup = new Vhqd5YoungerPopup(activity);
        popup.setRightButtonAction(() -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        popup.show();

        popup.findViewById(R.id.tvLook).performClick();

        assertTrue(ran[0]);
        assertTrue(popup.isDismiss());
        assertFalse(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_POPUP_KEY, true));
    }
}
