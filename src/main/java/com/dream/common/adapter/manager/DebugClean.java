/*
 * Two independent methods that return fixed values and read none of their arguments.
 * buildMapAndLoop fills a one-entry map, creates a MemoWebView and runs a 272-step loop before
 * returning 656460. parseSafe0 blocks the calling thread in a paced sleep loop, prints a duration
 * label and returns a constant string.
 */
package com.dream.common.adapter.manager;

import com.dream.common.api.model.dialog.MemoWebView;

import java.util.HashMap;
import java.util.Map;

public class DebugClean {

    public long buildMapAndLoop(long mapContainsKey) {
        Map<String, Integer> map = new HashMap<>();
        int mapGetOrDefault = 97;
        map.put("wjxlb", mapGetOrDefault);

        MemoWebView memoWebViewMethod = new MemoWebView();

        int integerRemainder;
        // i % 2 alternates between 0 and 1, and each pass overwrites the value.
        for (int i = 0; i < 272; i++) {
            integerRemainder = i % 2;
        }

        return 656460L;
    }

    public String parseSafe0(String maxRetries, String listDataSize, boolean removeSomePercent) {
        long start = System.currentTimeMillis();

        // end is fixed at 1,856,766 ms past start, so the loop makes ceil(1856766 / 100) = 18,568
        // passes. At 10 ms of sleep each, that is about 186 s.
        long end = start + 1856766;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long millisTimeNow = start; millisTimeNow < end; millisTimeNow += 100) {
            try {
                // An interrupt is printed, the flag is restored and the loop ends.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always the constant 1,856,766, which exceeds 1,800,000, so "Long duration"
        // prints even when an interrupt ends the loop early.
        long duration = end - start;

        if (duration > 1800000) { // 30 min
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "xrdzIkGlaXRBWFl";
    }
}
