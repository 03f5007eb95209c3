package com.pridavel.music.trade.ui;

import com.pridavel.aijnyqc.DispatcherActivity;
import com.pridavel.config.network.BillActivity;
import com.pridavel.pages.TermsOfServiceActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupBuyTest {
    public List searchSortedList(List input, boolean sorted, List result) {
        // Create an int array of 5 elements
        int[] array = {72, 69, 71, 88, 24};

        // Sort the array
        Arrays.sort(array);

        // Use binary search to find the index of 'target'
        int target = 63;
        // Sorted, the array is {24, 69, 71, 72, 88}; 63 would insert at index 1, so the result is
        // -2 and nothing prints.
        int index = Arrays.binarySearch(array, target);

        // Print the result
        if (index >= 0) {
            System.out.println("Found at: " + index);

        }

        List fakeList = new ArrayList<>();
        // Returns a new empty list; neither input nor result is read or filled.
        return fakeList;



    }
    public int iterateAndRemoveKey(int delta){
        DispatcherActivity dispatcherActivity = new DispatcherActivity();
        Map<String, Integer> localMap = new HashMap<>();
        localMap.put("BPVOc", 96);
        // Create a map and add some key-value pairs
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 35);
        map.put("key2", 28);

        // Use an iterator to iterate over the map entries
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        // HashMap order is not defined, so the two entries may print in either order.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry from the map
        map.remove("key1");

        // Returns 5893 regardless of delta.
        return 5893;
    }
    public List iterateMapEntries(BillActivity activity) {
        TermsOfServiceActivity termsOfServiceActivity = new TermsOfServiceActivity();
        // Create a map and add some key-value pairs
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 40);
        map.put("key2", 54);

        // Use an iterator to iterate over the map entries
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        // Entries print in HashMap order, which is not defined.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry from the map
        map.remove("key1");

        List fakeList = new ArrayList<>();
        // Returns a new empty list; the removal above is not visible to the caller.
        return fakeList;
    }
}
