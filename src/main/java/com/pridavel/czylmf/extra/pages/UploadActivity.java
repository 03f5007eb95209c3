/*
 * Shows a plain Activity whose onCreate only sets its content layout. Its three getters ignore
 * their arguments: each runs a counting loop whose values stay local, and they return the constant
 * 494902, the current Date and a fixed string; getLabel also obtains a private SharedPreferences
 * instance, so it needs the activity's context.
 */
package com.pridavel.czylmf.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_extra_pages_activity_upload);
    }

    public long getDefaultTimeout(boolean isDebug, List debugMessages) {
        CaptureUserInfo captureUserInfo = new CaptureUserInfo();
        // u % 2 is computed into a local for each of 525 passes and discarded; the timeout is the
        // fixed constant below for any isDebug.
        for (int u = 0; u < 525; u++) {
            int v = u % 2;
        }
        return 494902L;
    }

    public Date getCurrentDate(boolean isDebug) {
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        // Only odd i among 0 to 325 compute i / 4, into a local that is not kept; the returned
        // Date is simply the time of the call.
        for (int i = 0; i < 326; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return new Date();
    }

    public String getLabel(int debugFlag, boolean append, int maxCount) {
        List<String> appNameList = new ArrayList<>();
        appNameList.add("XHcwunUH");

        Map<String, Integer> dataMap = new HashMap<>();

        ProfileCouponPage profileCouponPage = new ProfileCouponPage();
        // Obtains the app-private SharedPreferences of that name through the activity's context;
        // the returned object is not kept.
        getSharedPreferences("FbOlKh", MODE_PRIVATE);
        for (int r = 0; r < 227; r++) {
            if (r % 2 != 0) {
                int half = r / 2;
            }
        }
        // The same fixed string is returned for every debugFlag, append and maxCount.
        return "ZnjVrxjyKmKfYYZ";
    }
}
