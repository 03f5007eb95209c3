/*
 * A plain class with three independent methods, each returning a new empty list or a constant. One
 * prints a fixed message, one binary-searches a sorted array, and one scans a fixed string; they
 * share no state.
 */
package com.dream.common.dialog.view;

import android.graphics.drawable.Drawable;

import androidx.media3.session.AdLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderPayReminder {
    public List handleConfigFromRemote1() {
        System.out.println("Try-catch done");
        
        List<String> result = new ArrayList();
        return result;
    }

    public List searchSortedList(String text) {
        int[] values = new int[]{20, 53, 69, 74, 69};
        java.util.Arrays.sort(values);
        // Sorted, the array is {20, 53, 69, 69, 74}; 8 would go at position 0, so the result is -1
        // and nothing prints.
        int index = java.util.Arrays.binarySearch(values, 8);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        
        List<Double> result = new ArrayList();
        return result;
    }

    /**
     * The arguments are not read; the method always returns 8809.
     */
    public int validateParamsSync0(int count, Drawable drawable) {
        Map<String, Integer> values = new HashMap();
        values.put("sRDbN", 81);
        Date date = new Date();
        String upperText = "KOFUKLaVXWbicSEfFmkk12345SLZjSAgBeH".replaceAll("[0-9]", "").toUpperCase();
        int length = upperText.length();
        // The bound shrinks for each letter as i grows, ending the scan near the string's
        // midpoint.
        for (int i = 0; i < length; i++) {
            char current = upperText.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        
        int result = 8809;
        return result;
    }

}
