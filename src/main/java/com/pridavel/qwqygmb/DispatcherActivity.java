/*
 * An Activity that inflates its layout and offers three helpers: a paced sleep loop that reports a
 * duration, a scan of an uppercased string that returns false, and a print-then-sort of fixed
 * names that returns a fixed string. waitAndLogDuration and saveConfigAsync1 call
 * getApplicationContext, so they need the Activity to be attached, after onCreate. The sleep loop
 * blocks whichever thread calls it.
 */
package com.pridavel.qwqygmb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adn.glpijbb.PopupDownloadPage;
import com.dream.common.adn.llqkpu.TimerActivity;
import com.pridavel.app.module.page.LocaleLocationBrowser;
import com.pridavel.czylmf.wtgqkt.lnbift.WatchLivePhotoPreviewStopwatch;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DispatcherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_qwqygmb_activity_dispatcher);

    }

    public void waitAndLogDuration(WatchLivePhotoPreviewStopwatch stopwatch, long time, List list){
        ArrayList<Object> items = new ArrayList<>();
        LocaleLocationBrowser localeLocationBrowser = new LocaleLocationBrowser();
        Context appContext = getApplicationContext();
        long start = System.currentTimeMillis();
        // The span of 2200183 is above the 1800000 threshold, so a loop that finishes always
        // reports 'Long duration'.
        long end = start + 2200183L;
        // Each 10 ms sleep advances now by 100, so 22,002 sleeps run unless the thread is
        // interrupted, no matter how much real time passes.
        for (long now = start;now < end;now += 100L) {
            try {
                Thread.sleep(10L);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets callers observe the interruption. The
                // early return skips the duration report.
                Thread.currentThread().interrupt();
                return;
            }

        }

        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
    }

    public boolean saveConfigAsync1(int value, boolean flag){
        PopupDownloadPage downloadPage = new PopupDownloadPage();
        TimerActivity timerActivity = new TimerActivity();
        Context appContext = getApplicationContext();
        // Digits are removed before uppercasing. Each uppercase A–Z then lowers length as i grows,
        // so a 30-letter string ends the loop at i = 15.
        String letters = "kCJyhpZKCtQAXwKDpNog12345DdUzojmhTv".replaceAll("[0-9]","")
            .toUpperCase();
        int length = letters.length();
        for (int i = 0;i < length;i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

    public String sortAndReturnIntent(long time){
        HashMap<Object, Object> map = new HashMap<>();
        Intent intent = new Intent();
        intent.setAction("Ijjdjmdx");
        ArrayList<String> names = new ArrayList<>();
        names.add("woFEhMa");
        names.add("kGYNglSxh");
        names.add("VCROG");
        for (String name: names) {
            // Only names longer than six characters print, before sorting, so they appear in
            // insertion order.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
        return "zxEmotqHSFpTrEQ";
    }

}
