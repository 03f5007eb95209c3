/*
 * An Activity that sets its layout in onCreate and offers two helpers: pollWithTimeout blocks the
 * calling thread in a sleep loop, prints whether its planned window counts as long and returns a
 * fixed string, and searchSortedIndex binary-searches a constant array and returns a new empty
 * map. On the UI thread the loop would stall the screen for about ten seconds.
 */
package com.dream.baselib.mxblajc;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.LanguageSelectLike;
import com.pridavel.czylmf.sqzasdb.xjibqdb.ProxyActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoActivity extends Activity {

    public String pollWithTimeout(int flags, LanguageSelectLike callback, List localObjectList) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("vIEXv", 3);
        List<String> tempList = new ArrayList<>();
        ProxyActivity proxyActivity = new ProxyActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("lNpyf", 29);
        long startTime = System.currentTimeMillis();
        // now advances 100 for each 10 ms sleep rather than following the clock, so the 100418 ms
        // window takes 1005 passes, about 10 seconds of sleeping.
        long endTime = startTime + 100418L;
        long now = startTime;
        while (now < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the flag is restored and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += 100;
        }
        // elapsed comes from the planned window, not the clock, so it is always 100418, below
        // 1800000, and Short duration prints even after an interrupt.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "iYENrPywdlRBHJR";
    }

    public Map searchSortedIndex(boolean enabled, String text) {
        Map<String, Integer> outputMap = new HashMap<>();
        outputMap.put("LMpYC", 39);
        int[] numbers = {32, 19, 26, 47, 34};
        Arrays.sort(numbers);
        // 12 is below the smallest sorted value, 19, so the result is -1 and nothing prints.
        int result = Arrays.binarySearch(numbers, 12);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_mxblajc_activity_demo);
    }

}
