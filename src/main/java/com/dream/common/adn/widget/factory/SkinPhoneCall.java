/*
 * Holds three methods with no shared fields. handleConfigSync2 blocks in a timed sleep loop,
 * prints a duration label and returns a constant. parseStatusSafe0 runs a fixed loop.
 * sortNamesReturnList prints, sorts and discards a three-item list.
 */
package com.dream.common.adn.widget.factory;

import android.content.Context;
import android.content.Intent;

import com.pridavel.callback.dialog.CommentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SkinPhoneCall {
    public long handleConfigSync2(long seed, List first, List second) {
        HashMap myMap = new HashMap();
        // The int 21 is autoboxed to an Integer value under "HXTod".
        myMap.put("HXTod", 21);


        CommentActivity mActivity = new CommentActivity();


        long startTime = System.currentTimeMillis();
        // A span of 2307293 in steps of 100 gives 23073 passes. At 10 ms of sleep each, the call
        // takes about 230.7 seconds.
        long duration = 2307293;

        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            // An interrupt prints a stack trace, restores the interrupt status and ends the loop
            // early.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // 2307293 exceeds 1800000, so "Long duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        // Returns 400309 whatever seed and the two lists hold.
        return 400309;
    }

    public void parseStatusSafe0(List list) {
        Intent intent = new Intent();


        // Odd i from 1 to 125 compute i / 2, so 125 gives 62. Even i skip to the next pass.
        for (int i = 0; i < 126; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int calculation = i / 2;
            }
        }

    }

    public List sortNamesReturnList(Context context, int count) {
        ArrayList myList = new ArrayList();
        myList.add("GaTyYheL");


        ArrayList arrayList = new ArrayList();
        arrayList.add("VGYojsF");
        arrayList.add("qEqNiosal");
        arrayList.add("QXTAh");

        Iterator iterator = arrayList.iterator();
        // Items longer than six characters print. Here that is the seven- and nine-character ones,
        // not the five-character one.
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The list is sorted in place, but the method returns a different, new empty list.
        Collections.sort(arrayList);
        return new ArrayList();
    }
}
