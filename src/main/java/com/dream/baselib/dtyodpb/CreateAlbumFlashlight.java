/*
 * Both methods return constants, and one of them fills a local map through AdLoader and prints its
 * entries to standard output.
 */
package com.dream.baselib.dtyodpb;

import android.content.Intent;

import androidx.media3.session.AdLoader;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CreateAlbumFlashlight {
    public boolean fetchInfoAsync1(int param, int buffer, int index) {
        System.out.println("Try-catch done");
        return false;
    }

    public long printSampleEntries(long input, List items, int flags) {
        Intent intent = new Intent();
        Date d = new Date();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(24, map, "key1", 21, "key2");
        // Every entry goes to AdLoader.printEntry with a fresh StringBuilder. key1 is removed only
        // after the walk ends, so the removal does not change what is printed.
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        map.remove("key1");
        return 271325L;
    }
}
