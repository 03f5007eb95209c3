/*
 * Helper class whose two methods ignore their arguments and return fixed results: a new empty list
 * and the code 6626.
 */
package com.dream.common.spkahld;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FAQFontSize {

    public List handleData1() {
        Color junkColor = new Color();
        int[] arr = {80, 76, 77, 21, 87};
        Arrays.sort(arr);
        // Sorted, the array is {21, 76, 77, 80, 87}; 55 has insertion point 1, so binarySearch
        // returns -2 and nothing prints.
        int idx = Arrays.binarySearch(arr, 55);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return new ArrayList<>();
    }

    public int countLettersInCode(List token, String param) {
        Date junkDate = new Date();
        String result = "noiVkOThGkOueozNhmTM12345UcLBdNqZIU";
        result = result.replaceAll("[0-9]", "").toUpperCase();
        int count = result.length();
        // Each A–Z character lowers count while i rises, so the scan stops near the midpoint; 6626
        // is returned regardless.
        for (int i = 0; i < count; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 6626;
    }

}
