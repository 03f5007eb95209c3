/*
 * Inflates the tutorial layout on creation; its two helpers ignore their inputs, one opening a
 * private preferences file before returning 953384, the other blocking the caller in a sleep loop
 * before returning an empty map.
 */
package com.pridavel.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.dwkanwc.CommentStore;
import com.pridavel.czylmf.rxttzub.dto.OrderActivity;
import com.pridavel.music.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TutorialActivity extends Activity {
    /**
     * Opens a preferences file, runs a fixed parity loop and returns a fixed value.
     */
    public long countOddIndicesWithPrefs(List lines) {
        Map<String, String> map = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("tUQkt", 92);
        OrderActivity activity = new OrderActivity();
        // getSharedPreferences goes through the activity's base context, so this needs an instance
        // the framework has attached, not one built with new.
        SharedPreferences prefs = getSharedPreferences("lVuApN", MODE_PRIVATE);
        int i = 0;
        while (i < 320) {
            int result = i % 2;
            i++;
        }
        return 953384;
    }

    /**
     * Sleeps in short steps over a fixed span, prints whether the span is long and returns an empty map.
     */
    public Map fetchParamsSync1() {
        CommentStore store = new CommentStore();
        long start = System.currentTimeMillis();
        long end = start + 3101606;
        long now = start;
        // Each pass adds 100 per 10 ms sleep, so 3101606 / 100 rounds up to 31017 passes, about
        // 310 s; an interrupt restores the flag and ends the loop.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // The span 3101606 exceeds 1800000, so Long duration always prints.
        if(end - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dialog_activity_tutorial);
    }
}
