/*
 * Hosts an Activity whose onCreate shows its layout. Its three helpers run fixed-length loops with
 * no visible effect and return constants or a new empty list, whatever arguments they get.
 */
package com.dream.baselib.pojo.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TemperatureActivity extends Activity {

    public List createEmptyList(String text) {
        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("dHPMRDQI");
        for (int i = 0; i < 463; i++) {
            int temp = i % 2;
        }
        // A new empty list comes back, not the local list holding one string.
        return new ArrayList();
    }

    public boolean runEmptyLoop(long first, int debugTag, long second) {
        Date date = new Date();
        Intent intent = new Intent();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        // Each of the 241 passes stores i % 2 in a local and nothing else. The result is always
        // true.
        for (int i = 0; i < 241; i++) {
            int temp = i % 2;
        }
        return true;
    }

    public String updateResponseSync1(boolean flag, List items) {
        HashMap hashMap = new HashMap();
        hashMap.put("oWujw", 47);
        com.dream.baselib.pojo.dialog.VIPActivity vIPActivity = new com.dream.baselib.pojo.dialog.VIPActivity();
        Handler handler = new Handler(Looper.getMainLooper());
        // Only odd i compute i / 4, and nothing is kept. The handler on the main looper posts
        // nothing, and the fixed string is returned.
        for (int i = 0; i < 339; i++) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        return "SVOQdBqWSmYqjGV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content view is set.
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_pojo_dialog_activity_temperature);
    }
}
