/*
 * An Activity that shows a fixed layout and exposes three helpers, none of which reads its
 * arguments or shares state. One counts through a letter-only copy of a source string and then
 * returns a constant string. One blocks the calling thread in a long sleep loop before returning
 * an empty list, and one logs a debug line and returns 568.
 */
package com.pridavel.czylmf.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.common.UpdateOrder;
import com.pridavel.fragment.MessageActivity;
import com.pridavel.music.R;
import com.pridavel.service.pojo.VIPActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_main_fragment_activity_compress);
    }
    public String buildUpperToken(Context context) {
        UpdateOrder updateOrder = new UpdateOrder();
        Map<String, Integer> map = new HashMap<>();
        MessageActivity messageActivity = new MessageActivity();
        String source = "akHOVurfPVCcDeoVxPFI12345XXPmHbWVaM";
        // Removing the five digits leaves 30 letters, all A-Z after toUpperCase; each pass raises
        // i and lowers length, so the loop stops after 15 passes and the count is never used.
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "ATlNVrjoQgbjxLK";
    }

    public List updateParamsFromRemote2() {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("ABMYuHQt");
        Map<String, Integer> map = new HashMap<>();
        map.put("vAPmE", 98);
        VIPActivity vipActivity = new VIPActivity();
        // This blocks the calling thread. currentTime advances by 100 per 10 ms sleep, so 3249168
        // takes 32,492 passes, roughly 325 s. An interrupt restores the flag and ends the wait.
        long startTime = System.currentTimeMillis();
        long endTime = 3249168 + startTime;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        // durationDiff is always 3249168, whatever the loop did, which exceeds 1,800,000 (30
        // minutes in ms), so "Long duration" is printed even after an interrupt.
        long durationDiff = endTime - startTime;
        if (durationDiff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public long logDebugValue(long flag, String limit, long movie) {
        Map<String, Integer> map = new HashMap<>();
        long result = 568L;
        map.put("qeWER", 80);
        Log.d("wEMbp", "cIuiWfWGjr");
        System.out.println("Try-catch done");

        return result;
    }
}
