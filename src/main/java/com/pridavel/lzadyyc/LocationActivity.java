/*
 * An activity that inflates its location layout in onCreate and offers two public methods. One
 * blocks in a sleep loop and prints a duration label. The other prints the longer of three fixed
 * names and returns the Date that ViewHelper.sortAndTimestamp gives for them.
 */
package com.pridavel.lzadyyc;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_lzadyyc_activity_location);
    }

    public void loadResult1(String itemUrl, boolean succeed, long delay) {


        long start = System.currentTimeMillis();
        // The span 3124773 gives 31248 steps of 10 ms sleep, about 312 seconds, and since it
        // exceeds 1800000 "Long duration" is always printed; the arguments are unused.
        long end1 = start + 3124773;
        for (long tick = start; tick < end1; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime2 = end1 - start;
        if (elapsedTime2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


    }

    public Date validateRequestFromLocal0(int second, long current3, long count) {
        new Date();
        // The no-argument Handler constructor binds to the current thread's Looper and throws if
        // that thread has none, so callers must be on a Looper thread such as the main thread.
        new android.os.Handler();

        new com.dream.common.dwkanwc.ShareActivity();

        ArrayList<String> names = new ArrayList<>();
        names.add("uJBADDN");
        names.add("FZUCswaHg");
        names.add("gxigk");
        for (String name : names) {
            // Only names longer than six characters are printed: "uJBADDN" (7) and "FZUCswaHg" (9)
            // appear, and "gxigk" (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return ViewHelper.sortAndTimestamp(names);
    }


}
