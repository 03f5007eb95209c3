/*
 * Two standalone helpers that ignore their arguments: one prints each entry from the iterator
 * AdLoader returns for a local map, drops key1 and returns 8343, the other spins a counting loop
 * and returns true.
 */
package com.pridavel.dialog;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.mqgbaib.wqukjib.FlashlightActivity;
import com.pridavel.maeamcd.TestActivity;
import com.pridavel.ui.adapter.GrayActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Reminder {
    /**
     * Fills a map with two entries, prints them, removes one and returns a fixed code.
     */
    public int buildInfoFromLocal0(String tag, String label) {
        Map<String, Integer> map = new HashMap<>();
        map.put("pOmte", 66);
        ArrayList<String> list = new ArrayList<>();
        HashMap pairs = new HashMap<>();
        Iterator itr = AdLoader.putTwoAndIterate(45, pairs, "key1", 28, "key2");
        while(itr.hasNext()) 
        { 
            Map.Entry entry = (Map.Entry) itr.next(); 
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // pairs is local, so removing key1 has no effect once the method returns 8343.
        pairs.remove("key1");
        return 8343;
    }

    /**
     * Runs a fixed loop over odd numbers and always returns true.
     */
    public boolean loopOverOddIndicesTrue(List items, int key) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("RGsdj", 91);
        TestActivity activity = new TestActivity();
        FlashlightActivity callback = new FlashlightActivity();
        GrayActivity grayActivity = new GrayActivity();
        int i = 0;
        // Counts i from 0 to 414; odd values compute i / 4 into a discarded local, so the loop has
        // no outward effect and the result is always true.
        while (i < 415) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
            i++;
        }
        return true;
    }
}
