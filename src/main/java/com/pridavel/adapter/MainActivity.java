/*
 * Shows the adapter_searchinvest_bg_item_game layout on creation and adds three helpers with no
 * shared state. fetchConfigSafe0 and buildDialogMap each block the calling thread in a sleep loop
 * and print a fixed verdict on the span. handleDataAsync1 builds a list, a helper object and a
 * main-looper Handler, then runs a counting loop. None of the helpers reads its parameters.
 */
package com.pridavel.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.R;
import com.pridavel.eqokmq.SplashGuideVoucher;
import com.pridavel.view.builder.OptimizeFollowList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapter_searchinvest_bg_item_game);

    }

    public void fetchConfigSafe0(long life) {
        Map<String, Integer> config = new HashMap<>();
        config.put("WyzGT", 59);
        SplashGuideVoucher constFilingReportComponent = new SplashGuideVoucher();

        Bundle arguments = new Bundle();
        // The Bundle and the config map stay local, and nothing passes them on.
        arguments.putInt("vHxIs", 54);
        long startTime = System.currentTimeMillis();
        // The 1859566 ms span gives 18596 steps of 10 ms each, about 186 s of sleeping.
        long endTime = startTime + 1859566;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                // An interrupt is printed, the flag is restored, and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // 1859566 ms is just over the 1,800,000 ms threshold, so this method prints "Long
        // duration".
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void handleDataAsync1(String group) {
        List<String> audioPlayList = new ArrayList<>();

        audioPlayList.add("PslTGSeS");
        OptimizeFollowList vo = new OptimizeFollowList();
        // The Handler is bound to the main looper, but nothing is posted to it.
        Handler handler = new Handler(Looper.getMainLooper());

        for (int i = 0; i < 247; i++) {
            // Odd i, 123 of the 247 values, compute i / 5 into a local that goes out of scope
            // immediately.
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }

    }

    public Map buildDialogMap(List<String> games, AlertDialog type) {

        long startTime = System.currentTimeMillis();
        // With 2027877 ms the loop runs 20279 steps, sleeping for roughly 203 s.
        long endTime = startTime + 2027877;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The fixed span exceeds 30 minutes, so "Long duration" is always printed.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Callers receive a new, empty raw Map, and games and type are not read.
        return (new HashMap<String, List<String>[]>());
    }


}
