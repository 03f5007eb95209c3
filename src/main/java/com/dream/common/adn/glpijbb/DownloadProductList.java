/*
 * A helper with no fields and three independent methods. One walks the odd values of a counter.
 * One prints the entries that AdLoader yields for a new map. One blocks its thread in a sleep loop
 * and then returns the current date.
 */
package com.dream.common.adn.glpijbb;

import android.content.Intent;
import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.config.network.BillActivity;
import com.pridavel.fragment.CompressGallery;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DownloadProductList {

    public void runQuarterLoop() {
        new IndexDetailActivity();
        int count = 557;
        // Even values skip ahead, so only the 278 odd values from 1 to 555 reach the division.
        for (int i = 0; i < count; i++) {
            if (i%2 == 0) continue;
            int result = i / 4;
        }
    }

    public int dumpMapEntries() {
        new Color();
        new Date();
        new BillActivity();
        HashMap map = new HashMap<>();
        // AdLoader gets the map and two key/value pairs. Each entry from the returned iterator is
        // printed to standard out with ": " as the separator.
        Iterator iterator = AdLoader.putTwoAndIterate(71, map, "key1", 12, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 3995;
    }

    public Date timedDelayDate(List list, Intent intent, List list2) {
        new CompressGallery();

        // A span of 1,687,890 in steps of 100 means 16,879 sleeps of 10 ms, so the caller waits at
        // least about 169 s unless interrupted.
        long start = System.currentTimeMillis();
        long wait = 1687890;
        long end = start + wait;
        // Each 10 ms sleep advances the counter by 100 ms
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1,687,890 is below 1,800,000, so "Short duration" prints. The returned Date is taken
        // after the wait.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
