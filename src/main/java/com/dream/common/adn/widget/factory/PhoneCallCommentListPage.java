/*
 * Holds three methods with no shared state. One sorts and searches a fixed int array, one prints a
 * line and returns an empty map, and waitWithDelay blocks the calling thread in a sleep loop
 * before printing a duration label.
 */
package com.dream.common.adn.widget.factory;

import androidx.media3.session.AdLoader;

import com.pridavel.app.features.listener.ShareDebug;
import com.pridavel.czylmf.mhblyy.helper.FilterPayment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneCallCommentListPage {
    public void searchSortedInts(String first, String second, List items) {
        int[] sortedArray = {55, 40, 94, 31, 87};

        Arrays.sort(sortedArray);

        // The sorted array is {31, 40, 55, 87, 94}. 11 lies below every element, so the insertion
        // point is 0, the result is -1 and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 11);


        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

    }

    public Map createEmptyMapResult(long start, long end, long extra) {
        ShareDebug shareDebug = new ShareDebug();


        System.out.println("Try-catch done");


        // Always a new empty HashMap, after one line has been printed.
        return new HashMap();
    }

    public void waitWithDelay(boolean enabled) {
        FilterPayment memberVip = new FilterPayment();


        long startTime = System.currentTimeMillis();
        long duration = 972859;

        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // Duration is fixed at 972859, which is below 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


    }
}
