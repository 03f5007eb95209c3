/*
 * An Activity that inflates its layout and offers helpers that build local values and return fixed
 * results. readPreferencesAndScan also writes one string into the private preferences file
 * 'GbnGUZ', so it needs an attached Activity, after onCreate. The other two helpers use no
 * context.
 */
package com.pridavel.qtrojcc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.callback.entity.CalculatorActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_qtrojcc_activity_withdraw);

    }

    public Map computeData2(int value){
        // After digits are removed and letters uppercased, each A–Z match shortens length as i
        // grows. A 30-letter string stops the loop at i = 15.
        String letters = "ClCUHEdvhTGDdainNqlu12345ZJcFSAOpho".replaceAll("[0-9]","")
            .toUpperCase();
        int length = letters.length();
        for (int i = 0;i < length;i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        HashMap<Object, Object> result = new HashMap<>();
        return result;
    }

    public int readPreferencesAndScan() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("qWpSK", 80);
        CalculatorActivity activity = new CalculatorActivity();
        // MODE_PRIVATE keeps the preferences file readable only by this app's user id.
        SharedPreferences preferences = getSharedPreferences("GbnGUZ", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure. Writing the same key again just overwrites it.
        preferences.edit().putString("aQjIE", "nkReRKqF").apply();
        String letters = "NAweoSYZHMpOJoefGXBu12345IJalLcFJyA".replaceAll("[0-9]","")
            .toUpperCase();
        int length = letters.length();
        for (int i = 0;i < length;i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 8626;
    }

    public List parseConfigAsync0(long time, String text){
        HashMap<Object, Object> map = new HashMap<>();
        // The loop runs 373 times, for i from 0 to 372, computing each parity.
        for (int i = 0;i < 373;i++) {
            int remainder = i % 2;
        }
        ArrayList<Object> result = new ArrayList<>();
        return result;
    }

}
