/*
 * Two helpers that ignore their parameters. buildParamsSafe1 blocks the calling thread in a sleep
 * loop and then returns a constant. sortAndSearchMap searches a sorted constant array and returns
 * a new empty map.
 */
package com.dream.common.ui.activity.screen;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.omfhsn.activity.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileCompressCalculatorPage {
    /**
     * Blocks for about 215 s: 2149371 ms in 100 ms steps gives 21494 sleeps of 10 ms, so keep this
     * off the main thread. An interrupt restores the flag and ends the wait early.
     */
    public long buildParamsSafe1(int value, List items) {
        Test test = new Test();
        long startTime = System.currentTimeMillis();
        long waitMillis = 2149371;
        long endTime = startTime + waitMillis;
        // Sleeps 10 ms per step while the counter advances 100 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(100 - 90);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always prints Long duration, because the planned span of 2149371 is over 1800000
        // whatever an interrupt does to the loop.
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 170180;
    }
    public Map sortAndSearchMap(List items, int value) {
        Map unused = new HashMap();
        int[] values = {16, 48, 14, 29, 67};
        Arrays.sort(values);
        int target = 69;
        // The sorted values are 14, 16, 29, 48, 67, and 69 lies beyond the last one, so the result
        // is -6 and nothing is printed.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new HashMap();
    }
}
