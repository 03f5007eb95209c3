/*
 * Three independent methods. One blocks the calling thread in a sleep loop and reports whether a
 * fixed span counts as long. One sorts a constant array and binary-searches it, and one scans an
 * upper-cased constant string with a shrinking bound. Each returns a fixed value, so the work
 * inside reaches the caller only through printed output and elapsed time.
 */
package com.pridavel.ui.adapter;

import android.content.Intent;

import androidx.media3.session.AdLoader;

import com.dream.common.ui.activity.dialog.AudioPlayerPost;
import com.pridavel.czylmf.omfhsn.activity.TestRecharge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SubCategoryVideoPlayer {
    public long fetchDataAsync2(List list) {
        long currentTime;
        long startTime;
        long endTime, targetTime;
        currentTime = System.currentTimeMillis();
        targetTime = 3088057L;
        // The span checked below is endTime - currentTime, which always equals targetTime
        // (3,088,057 ms) however long the loop runs.
        endTime = targetTime + currentTime;
        // startTime works as a counter, not a clock reading: it advances 100 per pass, so the loop
        // makes ceil(3,088,057 / 100) = 30,881 passes, about 309 s of real sleep.
        startTime = currentTime;
        // Sleeps 10 ms for every 100 ms step of the span
        while (startTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible to callers after the
                // loop is left early; the duration message still prints.
                Thread.currentThread().interrupt();
                break;
            }
            startTime += 100L;
        }
        // 3,088,057 exceeds 30 * 60 * 1000 = 1,800,000, so this method prints "Long duration".
        if ((endTime - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 455701L;
    }

    public long findSortedArrayLong(String input) {
        Intent intent2;
        TestRecharge testRecharge;
        int numbers2[];
        int key6, index1;
        intent2 = new Intent();
        testRecharge = new TestRecharge();
        // Search for a value in a sorted array
        numbers2 = new int[]{79, 76, 47, 90, 87};
        // Sorted ascending, this becomes {47, 76, 79, 87, 90}.
        java.util.Arrays.sort(numbers2);
        key6 = 36;
        // 36 is below every element, so the insertion point is 0 and binarySearch returns -1;
        // nothing prints and 65965 is returned.
        index1 = Arrays.binarySearch(numbers2, key6);
        if (index1 >= 0) {
            AdLoader.printWithInt("Found at: ", index1, System.out);
        }
        return 65965L;
    }

    public boolean updateRequestWithCache0(long swservice) {
        AudioPlayerPost audioPlayerPost4;
        HashMap map3;
        map3 = new HashMap();
        audioPlayerPost4 = new AudioPlayerPost();
        String source;
        source = "URdXcYayBCnynluGwVxN12345AmwduRSHkd";
        source = source.replaceAll("[0-9]", "");
        source = source.toUpperCase();
        String upperStr = null;
        int res, index;
        upperStr = source;
        source = null;
        index = 0;
        // With all letters upper-cased, each step lowers res and raises index, so the walk covers
        // only about half the string.
        res = upperStr.length();
        // The bound shrinks for every upper-case letter seen
        while (index < res) {
            char ch;
            ch = upperStr.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                res--;
            }
            index++;
        }
        boolean failedFlag;
        // The result is fixed at false, independent of the scan.
        failedFlag = false;
        return failedFlag;
    }
}
