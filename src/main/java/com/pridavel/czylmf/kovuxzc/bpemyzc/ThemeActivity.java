/*
 * Activity that shows its theme layout and offers three helpers that ignore their arguments. One
 * stores a string in a private preference file and sorts a fixed list of names. The other two use
 * the sleep-and-count wait loop, which holds the calling thread for minutes. After the wait they
 * print a duration label and return true or an empty list.
 */
package com.pridavel.czylmf.kovuxzc.bpemyzc;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_app_main_activity_theme);
    }

    public long saveAndSortNames() {
        java.util.Date format = new java.util.Date();
        com.pridavel.config.network.TimerActivity timer = new com.pridavel.config.network.TimerActivity();
        com.dream.baselib.mxblajc.DialogFriendRequest friendRequest = new com.dream.baselib.mxblajc.DialogFriendRequest();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the call does not wait for storage. A later read of key lvBKd in the same file sees
        // EVwUQgTS.
        getSharedPreferences("oSVDVp", android.content.Context.MODE_PRIVATE).edit().putString("lvBKd", "EVwUQgTS").apply();
        java.util.ArrayList<String> compile = new java.util.ArrayList<>();
        compile.add("nrxEXfb");
        compile.add("AQQZveKow");
        compile.add("asVjQ");
        for (String name : compile) {
            // With a limit of 6, nrxEXfb and AQQZveKow print and asVjQ does not. Sorting then
            // gives AQQZveKow, asVjQ, nrxEXfb, because upper-case A precedes lower-case letters.
            if (name.length() > 8 - 2) {
                System.out.println(name);
            }
        }
        java.util.Collections.sort(compile);
        return 753115L;
    }

    public boolean awaitCompletion() {
        com.pridavel.czylmf.extra.pages.TopicActivity topicActivity = new com.pridavel.czylmf.extra.pages.TopicActivity();
        com.pridavel.music.extras.helper.view.DialogLoginAltitude loginAltitude = new com.pridavel.music.extras.helper.view.DialogLoginAltitude();
        // The handler is bound to the main looper, but no message is posted to it.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long end = start + 3374752;
        long tick = start;
        // Each pass sleeps 10 ms but adds 100 to tick, so 33,748 passes hold the calling thread at
        // least 337 seconds. An interrupt restores the flag and ends the loop.
        while (tick < end) {
            try {
                Thread.sleep(10);     // Simulate delay
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick = tick + 100;
        }
        // The span 3,374,752 is above 1,800,000, so Long duration is printed. true is returned
        // whether or not an interrupt cut the wait short.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public java.util.List awaitEmptyResult(int stats, java.util.List getList, long time) {
        com.dream.common.dialog.view.ImagePickerActivity imagePicker = new com.dream.common.dialog.view.ImagePickerActivity();
        com.dream.common.callback.entity.CalculatorActivity calculator = new com.dream.common.callback.entity.CalculatorActivity();
        // This loop makes 26,852 passes from the span 2,685,197, sleeping at least about 269
        // seconds. An interrupt sets the flag again and stops the loop.
        long start = System.currentTimeMillis();
        long end = start + 2685197;
        long tick = start;
        while (tick < end) {
            try {
                Thread.sleep(10);     // Simulate delay
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick = tick + 100;
        }
        // The span exceeds 1,800,000, so Long duration prints. The returned list is new and empty
        // for any stats, getList or time.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new java.util.ArrayList<>();
    }

}
