/*
 * Hosts an Activity that shows its layout on creation and offers two helpers. One prints a fixed
 * message and returns 1619. The other opens a private preferences file and then blocks the calling
 * thread before returning the current date.
 */
package com.dream.baselib.pojo.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.api.model.dialog.TimerSms;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;

public class VIPActivity extends Activity {

    public int buildConfigSync0(int first, long value, int second) {
        ArrayList arrayList = new ArrayList();
        // Prints the message unconditionally, with no try block around it, and returns 1619
        // whatever the arguments.
        System.out.println("Try-catch done");
        return 1619;
    }

    public Date fetchRequestWithCache1() {
        TimerSms timerSms = new TimerSms();
        // MODE_PRIVATE limits the preferences file to this app. This call needs an attached
        // Context, so it fails on an instance that was never started as an Activity.
        SharedPreferences sharedPreferences = getSharedPreferences("RsQbEV", MODE_PRIVATE);
        long start = System.currentTimeMillis();
        // 1615188 takes 16152 steps of 10 ms, about 162 seconds. It is below 1800000, so "Short
        // duration" prints.
        long end = start + 1615188L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_pojo_dialog_activity_vip);
    }
}
