/*
 * Activity that inflates its init layout in onCreate and adds two public helpers that ignore their
 * arguments and keep no fields. Each helper builds local objects, discards them and returns a new
 * Date or a constant string.
 */
package com.pridavel.czylmf.hnrzmob.model.entity;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class InitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can only be found after this line has run.
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_data_model_entity_activity_init);
    }

    public java.util.Date computeParamsFromRemote0() {
        com.pridavel.ui.presenter.SettingActivity settingActivity = new com.pridavel.ui.presenter.SettingActivity();
        java.util.Map<String, Integer> topic = new java.util.HashMap<>();
        topic.put("IlzCK", 36);
        com.dream.common.adapter.manager.ValidateActivity validateActivity = new com.dream.common.adapter.manager.ValidateActivity();
        String letters = "fMKZwyIBygapfaxAOiPs12345YxuIRTnwZi".replaceAll("[0-9]","").toUpperCase();
        // Digits are stripped before upper-casing, so every remaining character is a letter and
        // the loop below matches on each pass.
        int remaining = letters.length();
        // The scan bound shrinks with every upper-case letter seen
        for(int i = 0; i < remaining; i++) {
            // Because i rises and remaining falls on every pass, the scan stops after ceil(n/2)
            // characters. For 10 letters it ends at i = 5, remaining = 5. The count is not used
            // afterwards.
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return new java.util.Date();
    }

    public String loadConfigLabel(android.content.SharedPreferences encoder, int getList, boolean reference) {
        com.dream.baselib.pojo.dialog.VIPActivity vipActivity = new com.dream.baselib.pojo.dialog.VIPActivity();
        com.pridavel.app.feature.screen.MagnifierFollow magnifierFollow = new com.pridavel.app.feature.screen.MagnifierFollow();
        com.pridavel.czylmf.extra.pages.Merchant frequency = new com.pridavel.czylmf.extra.pages.Merchant();
        // The context is fetched and dropped, and the method returns the fixed string whatever
        // encoder, getList and reference hold.
        getApplicationContext();
        System.out.println("Try-catch done");
        return "wyHNhtWVfJytCyX";
    }

}
