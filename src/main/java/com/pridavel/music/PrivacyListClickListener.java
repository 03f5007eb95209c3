/*
 * Click listener for rows of CommonPrivacyListActivity, where the row index fixed at construction
 * picks the target. Index 0 opens the user agreement and 1 the privacy policy, both through
 * PrivacyState; 2 starts the information-gathering screen, and any other value starts the SDK list
 * screen.
 */
package com.pridavel.music;

import android.content.Intent;
import android.view.View;

import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.SdkListActivity;

public final class PrivacyListClickListener implements View.OnClickListener {
    public final int position;
    public final CommonPrivacyListActivity activity;

    public PrivacyListClickListener(CommonPrivacyListActivity commonPrivacyListActivity, int i) {
        this.position = i;
        this.activity = commonPrivacyListActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        CommonPrivacyListActivity commonPrivacyListActivity = this.activity;
        switch (i) {
            case 0:
                PrivacyState.INSTANCE.openUserAgreement(commonPrivacyListActivity);
                return;
            case 1:
                PrivacyState.INSTANCE.openPrivacyPolicy(commonPrivacyListActivity);
                return;
            case 2:
                commonPrivacyListActivity.startActivity(new Intent(commonPrivacyListActivity, GatheInformationActivity.class));
                return;
            // Every position outside 0 to 2, negative ones included, falls through to the SDK
            // list, so a new row needs its own case above this default.
            default:
                commonPrivacyListActivity.startActivity(new Intent(commonPrivacyListActivity, SdkListActivity.class));
                return;
        }
    }
}
