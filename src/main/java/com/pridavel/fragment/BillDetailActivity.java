/*
 * An Android activity whose onCreate only inflates its layout. The three public methods share no
 * state with it or with each other, and none reads its parameters. One returns a fixed string
 * after a binary search. One hands a map to StringHelper after walking entries through AdLoader
 * helpers. One returns a fixed number after a long blocking wait.
 */
package com.pridavel.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.pridavel.music.R;
import com.pridavel.music.StringHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillDetailActivity extends Activity {

    public String parseConfigWithCache1() {
        Date date = new Date();
        int[] arr = {58, 39, 56, 9, 86};
        Arrays.sort(arr);
        // The sorted array is {9, 39, 56, 58, 86}. 33 is absent, so binarySearch returns -(1)-1 =
        // -2 and nothing is printed.
        int index = Arrays.binarySearch(arr, 33);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return "ieVwFxALlMGYAhy";
    }

    public Map processParamsWithCache0(List items) {
        BrowserActivity object = new BrowserActivity();
        StopwatchVoiceCall object1 = new StopwatchVoiceCall();
        Log.d("LhLBc", "bvEZZLAFUG");
        HashMap map = new HashMap();
        // The loop walks whatever iterator AdLoader.putTwoAndIterate returns after it is given the
        // map and the two key/value pairs, and prints each entry through AdLoader.printEntry; the
        // items argument plays no part.
        for (Iterator iterator = AdLoader.putTwoAndIterate(35, map, "key1", 86, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(map, "key1");
    }

    /**
     * Blocks the calling thread and returns 479244 whatever iterations is.
     */
    public long pollForDuration(int iterations) {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws a
        // RuntimeException on a thread without one, so this method needs a Looper thread.
        Handler object = new Handler();
        long startTime = System.currentTimeMillis();
        long duration = 3328525L;
        // With a span of 3328525 ms the loop runs ceil(33285.25) = 33286 times and sleeps about
        // 332.9 s in total. An interrupt ends it early and restores the thread's interrupt flag.
        long loopStart = startTime + duration;
        long currentTime = startTime;
        // Sleeps 10 ms for every 100 ms step until loopStart is reached
        while (currentTime < loopStart) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100L;
        }
        // The span is fixed and 3328525 > 1800000, so "Long duration" is printed on every call,
        // even after an interrupt.
        if (loopStart - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 479244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.toong_fac_rubbish_com_pridavel_fragment_activity_billdetail);
    }
}
