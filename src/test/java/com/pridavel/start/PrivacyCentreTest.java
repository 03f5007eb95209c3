package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dream.common.databinding.ActivityCommonPrivacyListBinding;
import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.SdkListActivity;
import com.pridavel.music.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The privacy centre: its rows open the information and SDK lists, the personalisation switch is kept. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyCentreTest {
    @Test
    public void rowsOpenTheirPagesAndTheSwitchIsStored() {
        CommonPrivacyListActivity list = Robolectric.buildActivity(CommonPrivacyListActivity.class).setup().get();
        ActivityCommonPrivacyListBinding binding = list.getBinding();
        assertTrue(binding.switchPersonalization.isChecked());
        binding.switchPersonalization.performClick();
        assertFalse(AppUtils.INSTANCE.readBoolean("PERSONALIZATION_ENABLED", true));

        binding.layoutCollectedInfo.performClick();
        assertEquals(GatheInformationActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        binding.layoutSdkSharing.performClick();
        Intent toSdkList = shadowOf(list).getNextStartedActivity();
        assertEquals(SdkListActivity.class.getName(), toSdkList.getComponent().getClassName());

        SdkListActivity sdkList = Robolectric.buildActivity(SdkListActivity.class, toSdkList).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(sdkList.getBinding().content.getText().toString().startsWith("第三方SDK共享清单"));
    }
}
