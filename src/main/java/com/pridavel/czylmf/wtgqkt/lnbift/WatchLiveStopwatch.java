/*
 * A plain class with two helpers. parseInfoFromLocal1 sorts and binary-searches a fixed int array
 * and returns an empty list. parseStateWithCache0 scans a letter string and returns a fixed
 * string. Both work only on locals.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import com.dream.common.callback.entity.FeedActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WatchLiveStopwatch {

    public List parseInfoFromLocal1(String param0) {

        Map<String, Integer> map3 = new HashMap<>();
        map3.put("gnuQq", 86);
        Date h = new Date();

        VIPActivity s = new VIPActivity();

        int[] nums = {32, 15, 47, 84, 38};
        Arrays.sort(nums);
        // Once sorted, the array is {15, 32, 38, 47, 84}. 80 would insert at index 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(nums, 80);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new ArrayList();
    }

    public String parseStateWithCache0(long param0, String param1) {

        FeedActivity g = new FeedActivity();

        // Removing the digits and upper-casing leaves only letters, so each pass below takes the
        // decrement branch.
        String str = "gQUBENekujFXiCBbNbhL12345AOFCjkbbZW"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        // Each pass raises i and lowers length, so the loop ends halfway. For 4 letters, i runs
        // over 0 and 1 and length ends at 2.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

        return "eeRhnlGWnyQhxjX";
    }
}
