/*
 * An Activity that inflates its layout in onCreate and offers two helpers that build local values
 * and return fixed results: an empty list, and the int 7249. Neither helper reads instance state,
 * so they can be called in any order. parseStateWithCache0 asks for the application context, so it
 * needs an attached Activity, after onCreate.
 */
package com.pridavel.qokftec;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.dialog.view.OrderPayReminder;
import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.OrderListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SuccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_qokftec_activity_success);

    }

    public List fetchDataFromLocal1(){
        OrderPayReminder payReminder = new OrderPayReminder();
        // Digits are stripped before uppercasing. Each uppercase A–Z then shortens length while i
        // grows, so for a 30-letter string the loop stops at i = 15.
        String letters = "ikMoYFyklHiFkhYIivCy12345jBGJAaoLeT".replaceAll("[0-9]","")
            .toUpperCase();
        int length = letters.length();
        for (int i = 0;i < length;i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        ArrayList<Object> result = new ArrayList<>();
        return result;
    }

    public int parseStateWithCache0(String format){
        OrderListActivity listActivity = new OrderListActivity();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("EpOBc", 88);
        Context appContext = getApplicationContext();
        int[] values = {26, 21, 6, 27, 18};
        Arrays.sort(values);
        // Sorted values are {6, 18, 21, 26, 27}. 58 is absent and belongs after the last slot, so
        // binarySearch returns -(5) - 1 = -6 and nothing prints.
        int index = Arrays.binarySearch(values, 58);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 7249;
    }

}
