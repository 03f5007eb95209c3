package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pridavel.czylmf.base.younger_model.Zluh5YoungerCloseActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditConfirmActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditInputActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditVerifyActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenConfirmActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenInputActivity;
import com.pridavel.music.AppUtils;
import com.pridavel.music.HomeActivity;
import com.pridavel.music.YoungerModeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Younger mode opens with a 4-digit PIN entered twice, closes with that PIN, and the PIN changes after the old one is verified. */
@RunWith(RobolectricTestRunner.class)
public class YoungerPinTest {

    @Test
    public void pinEnteredTwiceOpensYoungerMode() {
        Zluh5YoungerOpenInputActivity input = Robolectric.buildActivity(Zluh5YoungerOpenInputActivity.class).setup().get();
        input.getBinding().firstPinView.setText("2468");
        input.getBinding().tvNext.performClick();
        Intent toConfirm = shadowOf(input).getNextStartedActivity();
        assertEquals(Zluh5YoungerOpenConfirmActivity.class.getName(), toConfirm.getComponent().getClassName());

        Zluh5YoungerOpenConfirmActivity confirm = Robolectric.buildActivity(Zluh5YoungerOpenConfirmActivity.class, toConfirm).setup().get();
        confirm.getBinding().firstPinView.setText("2468");
        confirm.getBinding().tvConfirm.performClick();
        assertTrue(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false));
        assertEquals("2468", AppUtils.INSTANCE.getMmkvString(YoungerModeSettings.YOUNGER_PASSWORD_KEY));
        assertEquals(HomeActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rightPinClosesYoungerMode() {
        AppUtils.INSTANCE.saveValue(true, YoungerModeSettings.YOUNGER_OPEN_KEY);
        AppUtils.INSTANCE.saveValue("2468", YoungerModeSettings.YOUNGER_PASSWORD_KEY);
        Zluh5YoungerCloseActivity close = Robolectric.buildActivity(Zluh5YoungerCloseActivity.class).setup().get();
        close.getBinding().firstPinView.setText("1357");
        assertTrue(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false));
        close.getBinding().firstPinView.setText("2468");
        assertFalse(AppUtils.INSTANCE.readBoolean(YoungerModeSettings.YOUNGER_OPEN_KEY, false));
        assertEquals(HomeActivity.class.getName(), shadowOf(close).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rightPinThenNewPinTwiceChangesIt() {
        AppUtils.INSTANCE.saveValue("2468", YoungerModeSettings.YOUNGER_PASSWORD_KEY);
        Zluh5YoungerEditVerifyActivity verify = Robolectric.buildActivity(Zluh5YoungerEditVerifyActivity.class).setup().get();
        verify.getBinding().firstPinView.setText("2468");
        Zluh5YoungerEditInputActivity input = Robolectric.buildActivity(Zluh5YoungerEditInputActivity.class,
                shadowOf(verify).getNextStartedActivity()).setup().get();
        input.getBinding().firstPinView.setText("1357");
        Zluh5YoungerEditConfirmActivity confirm = Robolectric.buildActivity(Zluh5YoungerEditConfirmActivity.class,
                shadowOf(input).getNextStartedActivity()).setup().get();
        confirm.getBinding().firstPinView.setText("1357");
        assertEquals("1357", AppUtils.INSTANCE.getMmkvString(YoungerModeSettings.YOUNGER_PASSWORD_KEY));
        assertEquals(HomeActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
    }
}
