/*
 * Plain class with two helpers that ignore their parameters and share no state. One fills a
 * HashMap through AdLoader.putTwoAndIterate, prints each entry, removes "key1" and returns true.
 * The other blocks the caller in a sleep loop and then returns 4178.
 */
package com.pridavel.database;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.extra.pages.AdSplashActivity;
import com.pridavel.service.pojo.AppUpdateGrowth;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EtaSearchTopic {
    public boolean printAndRemoveKey(int title, boolean sortDate) {
        ArrayList<String> list = new ArrayList<>();
        list.add("cteNFFrC");
        Date date = new Date();
        AdSplashActivity adSplashActivity = new AdSplashActivity();
        HashMap<String, Integer> entries = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(80, entries, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // If "key1" is absent, remove returns null and changes nothing; the map is local, so the
        // removal is not visible to the caller, who only gets true.
        entries.remove("key1");
        return true;

    }

    public int waitAndReturnCode(boolean sortDate) {
        Map<String, Integer> map = new HashMap<>();
        map.put("poUAf", 39);
        AppUpdateGrowth appUpdateGrowth = new AppUpdateGrowth();
        // This blocks the caller. 2109931 at 100 per 10 ms sleep is 21,100 passes, about 211 s.
        // An interrupt is printed, the flag is restored and the loop ends.
        long startTime = System.currentTimeMillis();
        long endTime = 2109931 + startTime;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        // durationDiff is always the 2109931 offset, which is above 1,800,000 ms, so "Long
        // duration" prints whether or not the loop was interrupted.
        long durationDiff = endTime - startTime;
        if (durationDiff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 4178;
    }
}
