/*
 * Three helpers with no shared state. One binary-searches a fixed array, one prints entries
 * produced by AdLoader and returns a fixed string, and one scans an uppercased string before
 * returning 746048. None of them reads its arguments.
 */
package com.pridavel.qwqygmb;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.glpijbb.Preference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlertVoucher {
    public void searchSortedArray(List first, List second, List third){
        HashMap<String, Integer> map = new HashMap<>();
        map.put("dtnAE", 84);
        int[] values = {43, 63, 66, 5, 10};
        Arrays.sort(values);
        // Sorted values are {5, 10, 43, 63, 66}. 54 would be inserted at position 3, so
        // binarySearch returns -(3) - 1 = -4 and nothing prints.
        int index = Arrays.binarySearch(values, 54);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public String printMapEntriesAndReturn(boolean flag, int value){
        Date date = new Date();
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        // AdLoader receives 20 and 31 with keys 'key1' and 'key2'. Each returned entry prints
        // through a fresh StringBuilder with ': ' as the separator.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(20, map, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        return "BFwCmUfTpMXvQym";
    }

    public long saveDataAsync0(List list, Preference preference){
        // Constructing an Activity with new gives an object with no attached context. No context
        // call is made on it here.
        DispatcherActivity dispatcherActivity = new DispatcherActivity();
        String letters = "TMjfyyXoWRKSCIiPCsQr12345HIgkqFDYPu".replaceAll("[0-9]","")
            .toUpperCase();
        int length = letters.length();
        // Each uppercase letter decrements length while i rises, so the loop covers about half the
        // string.
        for (int i = 0;i < length;i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 746048L;
    }

}
