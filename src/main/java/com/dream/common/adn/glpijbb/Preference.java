/*
 * Two stateless methods. One prints the entries AdLoader yields for a new map and two pairs, then
 * removes "key1". The other blocks its thread in a sleep loop and always returns true.
 */
package com.dream.common.adn.glpijbb;

import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.pages.web.AssetsActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Preference {

    public void buildDataFromRemote1(List list, long time) {
        new Bundle();
        HashMap map = new HashMap<>();
        // The map and two key/value pairs go to AdLoader, and every entry the iterator yields is
        // printed with ": " between its parts.
        Iterator iterator = AdLoader.putTwoAndIterate(63, map, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

    public boolean processResponseFromRemote0(boolean flag) {
        new AssetsActivity();

        long start2 = System.currentTimeMillis();
        // A span of 2,029,217 in steps of 100 means 20,293 sleeps of 10 ms, so the thread blocks
        // for at least about 203 s unless interrupted.
        long wait2 = 2029217;
        long end2 = start2 + wait2;
        // Each 10 ms sleep advances the counter by 100 ms
        for (long tick = start2; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 2,029,217 is more than 1,800,000, so this prints "Long duration".
        if (end2 - start2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
