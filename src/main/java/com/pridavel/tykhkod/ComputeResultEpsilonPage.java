/*
 * A plain class with two helpers that run small fixed computations and return constants: a
 * sorted-array search, and a map filled and printed via AdLoader.
 */
package com.pridavel.tykhkod;

import androidx.media3.session.AdLoader;

import com.pridavel.aijnyqc.DispatcherActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComputeResultEpsilonPage {
    public int searchSortedValues(List items, int first, int second) {
        DispatcherActivity dispatcher = new DispatcherActivity();
        Map<String, Integer> map = new HashMap<>();
        map.put("DwUHi", 71);
        int[] arr = new int[]{63, 75, 29, 23, 14};
        Arrays.sort(arr);
        // Sorted, the array is {14, 23, 29, 63, 75}. The value 7 is absent with insertion point 0,
        // so binarySearch returns -1 and the print below is skipped.
        int idx = Arrays.binarySearch(arr, 7);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return 4943;
    }


    public boolean processRequest1(boolean input) {
        List<String> resultList = new ArrayList<>();
        HashMap<String, Integer> resultMap = new HashMap<>();
        // Entries come from the iterator AdLoader returns. "key1" is removed only after the loop,
        // so the removal cannot disturb the iteration, and the method returns true regardless.
        Iterator iterator = AdLoader.putTwoAndIterate(81, resultMap, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        resultMap.remove("key1");
        return true;
    }



}
