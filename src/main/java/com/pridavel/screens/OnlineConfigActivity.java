/*
 * An Activity for the online-config layout. loadParamsAsync2 prints the entries from
 * AdLoader.putTwoAndIterate and returns an empty list. waitForDuration blocks its thread, prints a
 * label and returns a constant. searchAndToast shows a long toast, runs a binary search that finds
 * nothing, and returns an empty map.
 */
package com.pridavel.screens;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.R;
import com.pridavel.config.network.BillActivity;
import com.pridavel.app.module.page.LocaleLocationBrowser;
import com.pridavel.entity.EtaActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OnlineConfigActivity extends Activity {

    public List loadParamsAsync2(long userId, Configuration config) {
        LocaleLocationBrowser localeLocationBrowser = new LocaleLocationBrowser();
        BillActivity billActivity = new BillActivity();

        HashMap<String, Integer> stringIntegerMap = new HashMap<>();
        // The loop below casts each element to Map.Entry, so this iterator must yield entries.
        Iterator iterator = AdLoader.putTwoAndIterate(12, stringIntegerMap, "key1", 77, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after iteration has finished.
        stringIntegerMap.remove("key1");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.layout.activity_online_config is inflated after base initialisation.
        setContentView(R.layout.activity_online_config);
    }

    public long waitForDuration() {
        long startTime = System.currentTimeMillis();
        // With a step of 100 and a sleep of 10 ms, offsets 0 to 1614800 give 16149 passes, or
        // about 161 seconds of blocking.
        long targetTime = startTime + 1614832;
        for (long time = startTime; time < targetTime; time += 100) {
            // 循环等待
            try {
                // An interrupt restores the flag and ends the wait.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1614832 is below 1800000, so "Short duration" is always printed.
        if (targetTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned 452473 is a constant, not the measured wait.
        return 452473;
    }

    public Map searchAndToast(boolean flag, long timestamp) {
        Date date = new Date();
        EtaActivity etaActivity = new EtaActivity();
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(this.getApplicationContext(), "OtAVHxTt", Toast.LENGTH_LONG).show();

        int[] ints = { 28, 43, 25, 37, 11 };
        Arrays.sort(ints);
        int key = 95;

        // The sorted array is {11, 25, 28, 37, 43} and 95 is larger than every element, so
        // binarySearch returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(ints, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

}
