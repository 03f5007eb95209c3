/*
 * An Activity that shows one layout and adds three helpers that touch no fields. Two of them block
 * the calling thread in a paced sleep loop and then print a duration label. The third prints the
 * entries that AdLoader yields for a temporary map. printMapEntries calls getApplicationContext,
 * so it needs the activity attached to a context.
 */
package com.pridavel.music.record.activity.pojo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.pridavel.fragment.CompressGallery;
import com.pridavel.music.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; none of the helpers below refer to its views.
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_record_activity_pojo_activity_log);
    }

    
    public long runTimedWait(boolean isActive) {
        CompressGallery statement = new CompressGallery();
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("jxFig", 2);
        BrowserActivity withDefault = new BrowserActivity();
        Intent in = new Intent();
        // The wait is bounded by a deadline of start plus 442295 ms.
        long start = System.currentTimeMillis();
        long duration = 442295L;
        long end = start + duration;
        // Each pass moves t forward 100 ms but sleeps only 10 ms. That gives 442295 / 100 ≈ 4423
        // passes, about 44 seconds of real blocking on the calling thread.
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is the planned duration, not the time actually spent, so it is always 442295
        // here and, being under 1800000, prints Short duration.
        long elapsed = end - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 236521L;
    }

    
    public boolean printMapEntries(String query, List items) {
        Map<String, Integer> dataMap = new HashMap<>();
        Context ctx = getApplicationContext();

        HashMap<String, Object> tempMap = new HashMap<>();
        // Each entry from the iterator that AdLoader.putTwoAndIterate returns is handed to
        // AdLoader.printEntry along with a fresh StringBuilder, a separator and System.out.
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(56, tempMap, "key1", 52, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        // The result is false no matter what was printed.
        return false;
    }

    
    public String waitWithLabel(List items, int source) {
        String notif = "AhFhOwfWMwNEVlq";
        StopwatchVoiceCall validate = new StopwatchVoiceCall();
        Map<String, Integer> settings = new HashMap<>();
        settings.put("gdBKw", 57);
        long start = System.currentTimeMillis();
        long duration = 1084859L;
        long end = start + duration;
        // The same paced wait with a 1084859 ms deadline: about 10849 passes of 10 ms, roughly 108
        // seconds of blocking.
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is exactly 1084859, below 1800000, so Short duration is printed and the label
        // string is returned unchanged.
        long elapsed = end - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return notif;
    }
}
