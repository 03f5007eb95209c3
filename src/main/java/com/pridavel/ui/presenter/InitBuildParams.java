/*
 * Two independent methods with constant results. One fills and replaces a tag list, then blocks
 * the calling thread in a sleep loop before printing whether a fixed span is long. The other puts
 * two keyed values into a map, prints each entry and then removes one key. Neither method reads
 * its arguments or keeps anything between calls.
 */
package com.pridavel.ui.presenter;

import android.content.res.Configuration;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.glpijbb.ChatActivity;
import com.pridavel.czylmf.wtgqkt.lnbift.LogActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class InitBuildParams {
    public int loadFromLocal1() {
        HashMap cache;
        ArrayList<String> tags4;
        com.dream.common.adn.glpijbb.ChatActivity chatActivity;
        cache = new HashMap();
        tags4 = new ArrayList<>();
        tags4.add("qAGGraoX");
        // Reassigning tags4 drops the list holding "qAGGraoX"; only the new list with "MhlHKOLt"
        // remains, and neither list is returned.
        tags4 = new ArrayList<>();
        tags4.add("MhlHKOLt");
        chatActivity = new ChatActivity();
        long currentTime;
        long startTime;
        long endTime, targetTime;
        currentTime = System.currentTimeMillis();
        targetTime = 3003853L;
        endTime = targetTime + currentTime;
        // Stepping 100 per pass with a 10 ms sleep gives ceil(3,003,853 / 100) = 30,039 passes,
        // roughly 300 s of blocking.
        startTime = currentTime;
        // Sleeps 10 ms for every 100 ms step of the span
        while (startTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again before breaking so the caller can still see the
                // interruption.
                Thread.currentThread().interrupt();
                break;
            }
            startTime += 100L;
        }
        // endTime - currentTime is exactly 3,003,853, above the 1,800,000 threshold, so "Long
        // duration" is printed.
        if ((endTime - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8718;
    }

    public boolean printMapEntriesFlag(LogActivity activity, Configuration configuration3) {
        Map.Entry entry8;
        Iterator iterator1;
        PrintStream out3;
        Date currentDate2;
        HashMap map3;
        currentDate2 = new Date();
        map3 = new HashMap();
        // The iterator from AdLoader.putTwoAndIterate is walked below; each entry is printed
        // through a new StringBuilder with ": " between its parts.
        iterator1 = AdLoader.putTwoAndIterate(35, map3, "key1", 87, "key2");
        while (iterator1.hasNext()) {
            entry8 = (Map.Entry) iterator1.next();
            out3 = System.out;
            StringBuilder builder = new StringBuilder();
            AdLoader.printEntry(entry8, builder, ": ", out3);
        }
        // key1 is removed only after iteration ends, and the method returns false whatever the map
        // holds.
        map3.remove("key1");
        return false;
    }
}
