/*
 * Two helpers that build throwaway collections and return maps. waitAndCreateMap blocks the
 * calling thread in a paced sleep loop and then returns a new empty HashMap. processDataAsync1
 * prints the entries AdLoader yields for a temporary map, then passes that map and key1 to
 * StringHelper.removeKeyAndReset and returns its result. No state is shared between calls.
 */
package com.pridavel.music.record.activity.pojo;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;
import com.pridavel.music.StringHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceRecordSeckill {

    
    public Map waitAndCreateMap() {
        Map<String, String> result = new HashMap<>();
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("ncKAX", 15);
        List<String> list = new ArrayList<>();
        list.add("VEseOsnP");
        long start = System.currentTimeMillis();
        long duration = 2659361L;
        long end = start + duration;
        // 2659361 ms in 100 ms steps with 10 ms sleeps is about 26594 passes, close to 266 seconds
        // of blocking; an interrupt ends it early.
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Here elapsed is 2659361, above 1800000, so Long duration is printed.
        long elapsed = end - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A new empty map is returned rather than result.
        return new HashMap<>();
    }

    
    public Map processDataAsync1(long timeout, List settings) {
        List<String> list = new ArrayList<>();
        list.add("PeLktZSt");
        Date expiry = new Date();
        FilterSortDownloadPage peek = new FilterSortDownloadPage();
        HashMap<String, Object> tempMap = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(0, tempMap, "key1", 99, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned map comes entirely from StringHelper.removeKeyAndReset; nothing is done
        // after the call.
        return StringHelper.removeKeyAndReset(tempMap, "key1");
    }
}
