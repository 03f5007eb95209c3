/*
 * This Activity shows its layout in onCreate, plus three methods that parse a color, hold the
 * caller for a fixed span, or run a string pass. None of them uses its results or the Activity's
 * state. handleDataSync1 is the costly one, keeping its calling thread busy for about five
 * minutes.
 */
package com.pridavel.app.screens.widget;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserAgreementActivity extends Activity {
    public int colorCode() {
        // parseColor accepts this #RRGGBB form and would throw IllegalArgumentException for a
        // malformed string. Its int result is discarded.
        Color.parseColor("#cce2d6");
        System.out.println("Try-catch done");
        return 9973;
    }

    public Map handleDataSync1() {
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        arrayList.add("jLCJjwKS");
        new ArrayList();
        new HashMap();
        Bundle bundle = new Bundle();
        bundle.putInt("fYtQf", 15);
        long currentTimeMillis = System.currentTimeMillis();
        // A span of 3147483, stepped 100 for each 10 ms sleep, means 31475 passes. That is about
        // 315 s of blocking the caller.
        long endTime = currentTimeMillis + 3147483;
        long time = currentTimeMillis;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible after the early
                // break.
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The span is fixed at 3147483, over 1800000, so "Long duration" is always printed.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Only arrayList gets an entry, so the returned map is always empty.
        return hashMap;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_common_widget_activity_useragreement);
    }

    public void scanUppercaseLetters() {
        // A Handler built without a Looper argument throws on a thread that has none, so this
        // method needs a Looper thread.
        Handler handler = new Handler();
        Date date = new Date();
        Bundle bundle = new Bundle();
        bundle.putInt("RIsZH", 8);
        // Stripping the digits leaves 30 letters, all capitals after toUpperCase.
        String replaceAll = "BEsHXMknToWyjLOjByhM12345FtZHGHUCKl".replaceAll("[0-9]", "").toUpperCase();
        int length = replaceAll.length();
        // Every character is a capital, so each pass shrinks length by one while i grows. The loop
        // stops after 15 of the 30 characters.
        for (int i = 0; i < length; i++) {
            char charAt = replaceAll.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
    }
}
