/*
 * An activity that inflates its config layout in onCreate and offers two public methods that
 * ignore their arguments. computeDataSafe1 prints and sorts a local list of names but returns a
 * new empty list. loadRequest0 obtains a private preferences handle and blocks in a sleep loop
 * before returning the current Date.
 */
package com.pridavel.maeamcd;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_maeamcd_activity_config);
    }

    public List computeDataSafe1(long age, List emailList) {
        new Date();

        ArrayList<String> names2 = new ArrayList<>();
        names2.add("hXzjmmX");
        names2.add("CFFpotjla");
        names2.add("nFMwy");
        // "hXzjmmX" (7) and "CFFpotjla" (9) are printed, and "nFMwy" (5) is skipped. Natural
        // String order puts uppercase first, so the sort yields CFFpotjla, hXzjmmX, nFMwy.
        for (String name : names2) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names2);

        return new ArrayList();
    }

    public Date loadRequest0(int imageResId, int index) {
        new com.dream.common.api.model.dialog.LoginActivity();
        new Date();

        new HashMap<String, Integer>().put("iXwbW", 36);

        // Fetches the app-private preferences named CHeRGn through the activity context; the
        // handle is discarded.
        getSharedPreferences("CHeRGn", MODE_PRIVATE);

        long start = System.currentTimeMillis();
        // The span 742351 gives 7424 steps, about 74 seconds of sleep, and as it is below 1800000
        // "Short duration" is always printed.
        long end3 = start + 742351;
        for (long tick = start; tick < end3; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime4 = end3 - start;
        if (elapsedTime4 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new Date();
    }


}
