/*
 * Two helpers. One prints the long names from a fixed list and then sorts it. The other sleeps in
 * a paced loop and reports a duration before returning an empty list, blocking its caller's thread
 * for the whole loop.
 */
package com.pridavel.qokftec;

import android.content.Intent;
import android.widget.Toast;

import com.dream.common.adn.llqkpu.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class VideoChatParse {
    public void fetchConfigAsync1(boolean enabled, Toast toast, List list){
        Intent intent = new Intent();
        Date date = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("RERjTqe");
        names.add("LDFUfxIsy");
        names.add("qJPeW");
        for (String name: names) {
            // Printing comes before sorting, so names appear in insertion order, and only those
            // over six characters print.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
    }

    public List waitAndReportDuration(List list){
        LoginActivity activity = new LoginActivity();
        long start = System.currentTimeMillis();
        long end = start + 3150091L;
        // now advances by 100 per 10 ms sleep, giving ceil(3150091 / 100) = 31501 sleeps, about
        // 315 s, however long each sleep really takes.
        for (long now = start;now < end;now += 100L) {
            try {
                Thread.sleep(10L);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller see the interruption. break still
                // falls through to the report below.
                Thread.currentThread().interrupt();
                break;
            }

        }

        // duration is always 3150091, above the 1800000 threshold, so 'Long duration' prints even
        // after an interrupt.
        long duration = end - start;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        ArrayList<Object> result = new ArrayList<>();
        return result;
    }

}
