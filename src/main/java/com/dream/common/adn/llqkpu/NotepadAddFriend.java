/*
 * Stateless helpers. One loops over odd values. One binary searches a fixed array and returns a
 * constant string. One prints the entries AdLoader yields for a new map and returns the current
 * date.
 */
package com.dream.common.adn.llqkpu;

import android.os.Bundle;

import androidx.media3.session.AdLoader;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NotepadAddFriend {

    public void buildRequestFromLocal2(List list) {
        new ArrayList().add("nNCIyoIi");
        new com.pridavel.config.network.TimerActivity();
        int count = 526;
        // Only the 263 odd values from 1 to 525 reach the division.
        for (int i = 0; i < count; i++) {
            if (i%2 == 0) continue;
            int result = i / 2;
        }
    }

    public String searchArrayText() {
        new ArrayList();
        int[] array = {99, 94, 80, 42, 90};
        // Sorted, the array is {42, 80, 90, 94, 99}. 97 belongs at index 4, so binarySearch
        // returns -5 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 97);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return "GQdGYEPLxIYduOA";
    }

    public Date dumpMapAndGetDate(long time) {
        new Bundle();
        HashMap map = new HashMap<>();
        // Each entry that AdLoader's iterator yields for this map is printed. "key1" is removed
        // only after the loop ends.
        Iterator iterator = AdLoader.putTwoAndIterate(6, map, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }
}
