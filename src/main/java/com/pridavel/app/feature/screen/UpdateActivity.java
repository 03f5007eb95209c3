/*
 * Activity that sets its layout in onCreate and offers two methods with fixed results: one shows a
 * short toast and returns an empty list after a letter-counting loop, the other fills a throwaway
 * Bundle and returns a constant string.
 */
package com.pridavel.app.feature.screen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_app_feature_screen_activity_update);

    }

    public List saveConfigAsync0() {

        // getApplicationContext needs the activity to be attached to a context, so this belongs on
        // an instance the system has started.
        Toast.makeText(getApplicationContext(), "pdWKrcBz", Toast.LENGTH_SHORT).show();
        String str = "dHlGINWBYCQpPbbQSUOL12345ZFdUOxsVpa";
        str = str.replaceAll("[0-9]", "").toUpperCase();
        // 30 letters remain after the digits are removed, so the loop ends after 15 passes.
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new ArrayList();
    }

    public String updateRequestSafe1() {

        Map<String, Integer> data = new HashMap<>();
        Map<String, Integer> response = new HashMap<String, Integer>();
        Bundle ref = new Bundle();
        ref.putInt("rsXJQ", 42);
        System.out.println("Try-catch done");
        return "jgjlNOIEuYYTQcI";
    }
}
