/*
 * Two argument-ignoring methods. One fills and prints a map via AdLoader, removes a key after
 * iterating and returns a fixed string. The other blocks the calling thread in a sleep loop,
 * prints a duration label and returns false.
 */
package com.dream.common.callback.entity;

import android.content.Intent;

import androidx.media3.session.AdLoader;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LanguageSelectLike {
    public String dumpMapAndReturnText(int number, boolean flag){
        Intent intent = new Intent();
        Date date = new Date();
        HashMap map = new HashMap<>();
        // fills the map with key1 and key2 and iterates over its entries
        Iterator iterator = AdLoader.putTwoAndIterate(37, map, "key1", 47, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Comes after the loop, so the map is not modified while its entry iterator is still in
        // use.
        map.remove("key1");
        return "QGomJwRKhjfuTfc";
    };
    public boolean waitDurationFlag(int first, int second){
        Intent intent = new Intent();
        long start = System.currentTimeMillis();
        long end = start + 1904184;
        long current = start;
        // Current grows by 100 per 10 ms sleep: 1904184 / 100 rounds up to 19042 passes, at least
        // about 190 seconds. An interrupt restores the flag and breaks out.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // The span is the literal 1904184, above 1800000, so "Long duration" is printed every
        // time.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    };
}
