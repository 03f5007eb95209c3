/*
 * Hosts an Activity that sets its layout in onCreate and offers two helpers. One blocks the
 * calling thread in 10 ms sleeps, prints a duration verdict and returns the current date. The
 * other prints the longer names from a fixed list. Neither helper reads its arguments.
 */
package com.dream.baselib.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.config.network.BillActivity;
import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.DialogEpsilon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ReplyActivity extends Activity {

    public Date pauseAndGetDate(long id, List items, boolean isHeader) {
        BillActivity billActivity = new BillActivity();
        long start = System.currentTimeMillis();
        // 1760416 takes 17605 steps of 10 ms, about 176 seconds. That is just under 1800000, so
        // "Short duration" prints.
        long end = start + 1760416L;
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

    public void sortAndPrintLongNames() {
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add("nPDCtvwN");
        DialogEpsilon dialogEpsilon = new DialogEpsilon();
        ArrayList<String> arrayList = new ArrayList();
        // Of the three strings, the 7- and 9-character ones print and the 5-character one is
        // skipped. arrayList4 is a separate list and plays no part in the loop.
        arrayList.add("MTPYyuO");
        arrayList.add("WvHxwwmLy");
        arrayList.add("kIzYs");
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing and leaves the printed order unchanged.
        Collections.sort(arrayList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run.
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_presenter_activity_reply);
    }
}
