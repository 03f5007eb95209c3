/*
 * Three helpers with fixed return values. emptySortedMap and updateConfigSafe2 each search a small
 * sorted array and return a new empty HashMap and false. validateStateAsync0 blocks in a sleep
 * loop, labels the span and returns 2809.
 */
package com.pridavel.factory;

import android.os.Handler;

import com.dream.common.api.model.dto.DistanceHome;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FileCompressNotepad {
    public Map emptySortedMap(int pageSize, String text, int offset) {
        // The no-argument Handler requires a Looper on the calling thread and throws without one.
        Handler placeholder = new Handler();
        DistanceHome obj = new DistanceHome();
        int[] arr = {76, 42, 19, 18, 16};
        Arrays.sort(arr);
        // Sorted, the array is 16, 18, 19, 42, 76. 69 belongs at index 4, so binarySearch returns
        // -5 and nothing prints.
        int result = Arrays.binarySearch(arr, 69);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        return new HashMap();
    }
    
    public boolean updateConfigSafe2(long timestamp) {
        Date now = new Date();
        int[] arr = {50, 3, 54, 15, 26};
        Arrays.sort(arr);
        // Sorted, the array is 3, 15, 26, 50, 54. 17 belongs at index 2, so the result is -3.
        int result = Arrays.binarySearch(arr, 17);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        return false;
    }
    
    public int validateStateAsync0(String version) {
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2614386;
        // A span of 2,614,386 gives 26,144 passes of 10 ms each, at least about 261 seconds.
        // Because the span is above 1,800,000, "Long duration" prints.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2809;
    }
    
}
