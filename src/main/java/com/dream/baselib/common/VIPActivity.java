/*
 * An Android activity that inflates its fixed layout in onCreate and exposes three helpers with no
 * shared fields. One prints and trims a local two-entry map, then returns the current Date. One
 * blocks the calling thread in a sleep loop before returning the current Date. The last walks an
 * upper-cased constant string and returns false. None of them reads its arguments.
 */
package com.dream.baselib.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.pridavel.fragment.SuccessActivity;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.HelpActivity;
import com.pridavel.dto.SearchGoodsAssistant;
import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VIPActivity extends Activity {

    public Date parseParamsFromLocal0(List datatype) {
        SearchGoodsAssistant assistant = new SearchGoodsAssistant();
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 30);
        map.put("key2", 61);
        // HashMap iteration order is unspecified, so the two entry lines may print in either
        // order.
        Iterator<Map.Entry<String, Integer>> iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // The removal touches only this local map, which is dropped when the method returns.
        map.remove("key1");
        return new Date();
    }

    public Date waitAndReturnDate(long count) {
        // A Handler built with no arguments binds to the calling thread's Looper and throws if
        // that thread has none. This method therefore must run on a thread with a Looper.
        Handler handler = new Handler();
        SuccessActivity activity = new SuccessActivity();
        int colorFromStr = Color.parseColor("#ef5bf2");
        long startTime = System.currentTimeMillis();
        long timeoutTime = startTime + 1705290;
        long currentThreadTime = startTime;
        // The clock steps 100 ms for each 10 ms sleep, so the 1705290 ms window needs 17053
        // passes, at least about 170 seconds of real blocking.
        while (currentThreadTime < timeoutTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag before breaking keeps the interruption visible to
                // the caller.
                Thread.currentThread().interrupt();
                break;
            }
            currentThreadTime += 100;
        }
        // 1705290 is below 1800000 (30 minutes in ms), so "Short duration" prints on every call.
        if ((timeoutTime - startTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public boolean parseConfigFromRemote2(long index, int loop, boolean item) {
        HelpActivity helpActivity = new HelpActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("VJqlX", 48);
        String text = "tDXXQxEoGpsfcgHgKMAa12345yClIXHUZXA";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Stripping the digits leaves 30 upper-case letters. The bound drops on each one, so
            // the loop ends after 15 passes.
            if (ch >= 65 && ch <= 90) {
                length--;
            }
        }
        boolean available = false;
        // The method returns false on every call, whatever the inputs.
        return available;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_common_activity_vip);
    }

}
