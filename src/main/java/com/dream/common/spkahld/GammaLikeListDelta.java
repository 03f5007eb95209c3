/*
 * Three helpers that ignore their arguments: a sorted-array lookup that returns a constant string,
 * a long fixed run of sleeps that returns a new empty map, and a method that only prints a line.
 */
package com.dream.common.spkahld;

import com.pridavel.fragment.ReplyDiscover;
import com.pridavel.aijnyqc.LocationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GammaLikeListDelta {

    public String locateSortedValue(List input) {
        LocationActivity junkActivity0 = new LocationActivity();
        List junkList = new ArrayList<>();
        junkList.add("xOFgVotT");
        int[] arr = {87, 35, 59, 36, 14};
        Arrays.sort(arr);
        // Sorted, the array is {14, 35, 36, 59, 87}; 3 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 3);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return "WEWpaIJyfaIsMdi";
    }

    public Map handleDataWithCache2(boolean config) {
        List junkList = new ArrayList<>();
        junkList.add("WfyLkiXg");
        ReplyDiscover tempActivity1 = new ReplyDiscover();
        long begin = System.currentTimeMillis();
        long stop = begin + 3455791L;
        // One short sleep per 100 ms step of the span
        for (long tick = begin; tick < stop; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the flag is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3455791 exceeds 1800000, so "Long duration" always prints.
        if (stop - begin > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public void logDoneMessage() {
        List junkList = new ArrayList<>();
        List junkList2 = new ArrayList<>();
        System.out.println("Try-catch done");
    }
}
