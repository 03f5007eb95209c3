package com.pridavel.music.store.manager;

import com.pridavel.aijnyqc.SignInCategory;
import com.pridavel.widget.EtaScanPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MomentsStoreSplashGuide {
    public boolean checkMapEntries() {
        EtaScanPage etaScanPage = new EtaScanPage();

        // Create a map and add some key-value pairs
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 71);
        map.put("key2", 14);

        // Use an iterator to iterate over the map entries
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        // HashMap iteration order is not defined, so key1 and key2 may print in either order.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry from the map
        map.remove("key1");

        // Always false, whatever the map held.
        return false;
    }

    public long findSortedIndex(boolean num1, SignInCategory num2, List sortedList) {
        ArrayList<String> localList = new ArrayList<String>();
        int[] array = {17, 20, 5, 24, 7};

        // Sort the array
        Arrays.sort(array);

        // Use binary search to find the index of 'target'
        int target = 36;
        // Sorted, the array is {5, 7, 17, 20, 24}; 36 is above all of them, so the result is -(5)
        // - 1 = -6 and nothing prints.
        int index = Arrays.binarySearch(array, target);

        // Print the result
        if (index >= 0) {
            System.out.println("Found at: " + index);

        }


        // Always 16959 + 306668 = 323627.
        return 16959 + 306668;
    }
}
