/*
 * Three helpers with no shared state. computeFromRemote0 scans a fixed string and returns an empty
 * map. checkSortedArray sorts and searches a fixed array and returns true. validateStatusSafe2
 * fills a map through AdLoader, prints its entries, removes one key, and returns a constant
 * string.
 */
package com.dream.common.dwkanwc;

import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PrivacyPolicyCouponLocale {
    public Map computeFromRemote0(long timestamp, boolean enabled) {
        Color color = new Color();
        String upperText = "yLJkjvBVMubSGfwCMZjR12345DwTrkyLRvO".replaceAll("[0-9]", "").toUpperCase();
        int length = upperText.length();
        // Each letter lowers the bound as i rises, so the scan covers about half the string and
        // its count feeds nothing.
        for (int i = 0; i < length; i++) {
            char current = upperText.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        
        Map result = new HashMap();
        return result;
    }

    public boolean checkSortedArray() {
        Map<String, Integer> values = new HashMap();
        int[] numbers = new int[]{2, 67, 59, 2, 87};
        java.util.Arrays.sort(numbers);
        // Sorted, the array is {2, 2, 59, 67, 87}; 74 would go at position 4, so binarySearch
        // returns -5 and nothing prints.
        int index = java.util.Arrays.binarySearch(numbers, 74);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        
        return true;
    }

    public String validateStatusSafe2() {
        VIPActivity vipActivity = new VIPActivity();

        Map<String, Double> values = new HashMap();
        HashMap map = new HashMap();
        // Entries come from AdLoader.putTwoAndIterate and are printed one per step, with ": "
        // between key and value.
        Iterator iterator = AdLoader.putTwoAndIterate(95, map, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Removal happens after iteration, so the iterator is finished before the map changes.
        map.remove("key1");
        String result = "RjrojUwqaOPPYwH";
        return result;
    }

}
