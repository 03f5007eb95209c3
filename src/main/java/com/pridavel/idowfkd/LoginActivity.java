/*
 * An Android activity that inflates its layout in onCreate and adds two standalone methods.
 * scanOddNumbers runs a fixed counting loop and returns false. showToastAndWait shows a long toast
 * and then blocks the calling thread in a sleep loop for over a minute. Neither reads its
 * arguments, and both call getApplicationContext, so they need an activity attached by the
 * framework.
 */
package com.pridavel.idowfkd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeMagnifier;
import com.pridavel.music.R;
import com.pridavel.vo.viewmodel.SortGoodsCommodityDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class LoginActivity extends Activity {

    public boolean scanOddNumbers() {
        HashMap cache = new HashMap();
        cache.put("knAoP", 2);
        HashMap count = new HashMap();
        Date date = new Date();
        this.getApplicationContext();
        int i = 0;
        int j = i;
        // i and j stay equal for all 387 passes. The 193 odd values of i each compute j / 2 (9 / 2
        // = 4), kept only in a block-local variable.
        while (j < 387) {
            int result = i % 2;
            if (result != 0) {
                int index = j / 2;
            }
            ++i;
            ++j;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.toong_fac_rubbish_com_pridavel_idowfkd_activity_login);
    }

    public void showToastAndWait(int key, int value) {
        ArrayList list = new ArrayList();
        String item = "xtavrXDN";
        list.add(item);
        Color object = new Color();
        FontSizeMagnifier object1 = new FontSizeMagnifier();
        SortGoodsCommodityDetail object2 = new SortGoodsCommodityDetail();
        // Duration 1 is Toast.LENGTH_LONG, and showing a toast needs a thread with a Looper.
        Toast.makeText(this.getApplicationContext(), "yTPwVNKS", 1).show();
        long startTime = System.currentTimeMillis();
        long randomTime = 779877L;
        // 779877 ms gives ceil(7798.77) = 7799 steps, about 78 s of sleep. That span is under
        // 1800000, so "Short duration" is printed.
        long endTime = startTime + randomTime;
        long i = startTime;
        // Sleeps 10 ms for every 100 ms step until endTime is reached
        for (; i < endTime; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
