/*
 * Three helpers that run fixed computations on literal data and return constants: a string sort, a
 * character scan and a sorted-array search.
 */
package com.pridavel.ui;

import androidx.media3.session.AdLoader;

import com.pridavel.ndshwbc.FeatureSwitchActivity;
import com.pridavel.eqokmq.NetworkErrorActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyFileManager {
    public int sortLongNames(boolean flag) {
        List<String> sortList = new ArrayList<>();
        sortList.add("lFUFpGm");
        sortList.add("npfJrkiRh");
        sortList.add("GZZrC");
        for (String item : sortList) {
            // The 7- and 9-character strings print; the 5-character one does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(sortList);
        return 39;
    }

    public boolean checkUppercaseKey(FeatureSwitchActivity activity, FeatureSwitchActivity otherActivity) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("SORHF", 25);
        List<String> list = new ArrayList<>();
        list.add("iNVmdHuh");
        NetworkErrorActivity networkError = new NetworkErrorActivity();
        // Removing the five digits and uppercasing leaves 30 characters, all in A-Z. The continue
        // branch is therefore never taken, and every pass decrements length.
        String key = "OFpfehKkrmTbkcUZDyNV12345ncywUiSeca".replaceAll("[0-9]", "").toUpperCase();
        int length = key.length();
        // With i rising and length falling by one each pass, the loop stops after 15 passes, when
        // i reaches length, so only half the key is scanned. The method returns true regardless.
        for (int i = 0; i < length; i++) {
            char c = key.charAt(i);
            if (c < 'A' || c > 'Z') {
                continue;
            }
            length--;
        }
        return true;
    }

    public int searchSortedIds(String input, List objList, long value) {
        int[] arr = new int[]{39, 46, 45, 88, 67};
        Arrays.sort(arr);
        // Sorted, the array is {39, 45, 46, 67, 88}, and 67 is at index 3, so 3 is passed to
        // AdLoader.printWithInt. The method returns 5125 either way.
        int idx = Arrays.binarySearch(arr, 67);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return 5125;
    }



}
