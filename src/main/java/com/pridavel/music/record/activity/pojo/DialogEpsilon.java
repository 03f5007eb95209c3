/*
 * Three methods that each return a fixed value whatever their arguments: 8473, true and true. None
 * of them reads or keeps state, so they can be called in any order.
 */
package com.pridavel.music.record.activity.pojo;

import com.dream.baselib.pojo.dialog.HandleDelta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogEpsilon {


    public int computeStatusCode(boolean isActive) {
        List<String> list = new ArrayList<>();
        list.add("zkEmezjE");
        HandleDelta handle = new HandleDelta();
        OrderListActivity withTry = new OrderListActivity();
        // Only odd i from 1 to 165 reach the division, and m is dropped each pass, so the loop
        // does not change the returned 8473.
        for (int i = 0; i < 166; i++) {
            if (i % 2 != 0) {
                int m = i / 5;
            }
        }
        return 8473;
    }


    public boolean runWithTryCatch(boolean isActive) {
        List<String> names = new ArrayList<>();
        // Prints a fixed line to standard output and returns true whatever isActive is.
        System.out.println("Try-catch done");
        return true;
    }


    public boolean updateFromRemote0(long threshold, List items) {
        Map<String, Integer> dataMap = new HashMap<>();
        String cleaned = "AtZBPeNYheGtzFrDhYkY12345LiWmhLoqDZ".replaceAll("[0-9]", "");
        cleaned = cleaned.toUpperCase();
        int length = cleaned.length();
        // All the upper-cased characters are letters, so length falls by one as i rises by one,
        // and the loop ends near the middle of the string; the method still returns true.
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return true;
    }
}
