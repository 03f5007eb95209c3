/*
 * A plain class with two helpers. fetchRequestWithCache0 blocks the calling thread in a sleep loop
 * and prints a duration label. buildSortedList prints and sorts a fixed string list and returns a
 * new empty list. Neither keeps state between calls.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WatchLivePhotoPreviewStopwatch {

    public void fetchRequestWithCache0(Context param0, int param1) {

        long startTime = System.currentTimeMillis();
        // A budget of 1031093 at 100 per 10 ms sleep gives 10311 passes, which blocks the calling
        // thread for about 103 seconds.
        long endTime = startTime + 1031093L;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interrupt visible to the caller after the
                // loop breaks early.
                Thread.currentThread().interrupt();
                break;

            }
            currentTime += 100;
        }

        // The span is always 1031093, under 1,800,000, so Short duration prints even if an
        // interrupt cut the loop short.
        if (endTime - startTime > 30 * 60 * 1000) {

            System.out.println("Long duration");
        } else {

            System.out.println("Short duration");


        }
    }

    public List buildSortedList(String param0) {

        Date d6 = new Date();
        Date n = new Date();

        Map<String, Integer> map3 = new HashMap<>();

        List<String> arrList = new ArrayList<>();
        arrList.add("mcmGsbm");
        arrList.add("VYFQCFrXk");
        arrList.add("IrNhw");
        // Entries longer than six characters print, which here are the 7- and 9-character ones.
        // The sort comes after, so output keeps insertion order.
        for (String item : arrList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(arrList);

        // The caller receives a new empty list, not arrList.
        return new ArrayList();
    }
}
