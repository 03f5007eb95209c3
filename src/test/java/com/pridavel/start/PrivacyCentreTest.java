package com.pridavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dream.common.databinding.ActivityCommonPrivacyListBinding;
import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.SdkListActivity;

import appinfo.InfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The privacy centre: its rows open the information and SDK lists; six quick taps on its title open the app info. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyCentreTest {
    @Test
    public void rowsOpenTheirPages() {
        CommonPrivacyListActivity list = Robolectric.buildActivity(CommonPrivacyListActivity.class).setup().get();
        ActivityCommonPrivacyListBinding binding = list.getBinding();
        binding.layoutCollectedInfo.performClick();
        assertEquals(GatheInformationActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        binding.layoutSdkSharing.performClick();
        Intent toSdkList = shadowOf(list).getNextStartedActivity();
        assertEquals(SdkListActivity.class.getName(), toSdkList.getComponent().getClassName());

        SdkListActivity sdkList = Robolectric.buildActivity(SdkListActivity.class, toSdkList).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(sdkList.getBinding().content.getText().toString().startsWith("第三方SDK共享清单"));
    }

    @Test
    public void sixQuickTapsOnTheTitleShowTheAppInfo() {
        CommonPrivacyListActivity list = Robolectric.buildActivity(CommonPrivacyListActivity.class).setup().get();
        for (int i = 0; i < 6; i++) {
            list.getBinding().layoutToolbar.performClick();
        }
        Intent toInfo = shadowOf(list).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), list.getPackageManager().resolveActivity(toInfo, 0).activityInfo.name);
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, toInfo).setup().get();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); // the USB state is awaited for at most 500 ms
        String shown = info.getBinding().tvContent.getText().toString();
        assertTrue(shown, shown.contains(list.getPackageName()) && shown.contains("mtpMode"));
    }
}
