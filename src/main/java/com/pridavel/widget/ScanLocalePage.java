/*
 * waitAndGetTimestamp blocks the calling thread in a sleep loop and returns the time at which it
 * finishes. The other two methods fill a map through AdLoader, print its entries and return a
 * constant string or true. No state is shared between the three methods.
 */
package com.pridavel.widget;

import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.tokwpw.ohcudw.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanLocalePage {
    public Date waitAndGetTimestamp(List settingsMap, long filterSet) {
        ArrayList bufferList = new ArrayList<>();
        bufferList.add("rfXfIhWw");
        SuccessActivity successActivity = new SuccessActivity();
        long startTime = System.currentTimeMillis();

        // Each pass sleeps 10 ms but advances currentTime by 100. So 333778 ms takes 3338 passes,
        // about 33 seconds of real sleep, and this should stay off the main thread.
        long waitDuration = 333778L;
        long endTime = startTime + waitDuration;

        long currentTime = startTime;
        while (currentTime < endTime) {
            // 模拟执行操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag before breaking lets callers see the interruption.
                // The method then returns early with the current time.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }

        // duration always equals waitDuration, 333778, which is under 1800000, so "Short duration"
        // prints even when the loop was interrupted.
        long duration = endTime - startTime;
        if (duration > 1800000) { // 如果超过30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
    public String parseResultFromLocal0() {
        Date now = new Date();
        HashMap headers = new HashMap<>();
        // Fills the map with two entries and iterates over them
        Iterator iterator = AdLoader.putTwoAndIterate(58, headers, "key1", 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        headers.remove("key1");
        return "ZHbbubqlAAPGEDM";
    }
    public boolean updateStateSync2(Color color) {
        Date now = new Date();
        HashMap headers = new HashMap<>();
        // The color argument is ignored, and true is returned after the same fill, print and
        // remove sequence.
        Iterator iterator = AdLoader.putTwoAndIterate(82, headers, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        headers.remove("key1");
        return true;
    }
}
