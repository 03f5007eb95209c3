/*
 * Holds three routines on built-in data: a map-entry printer that goes through AdLoader helpers, a
 * printer for long names, and a letter scan. No method reads its parameters or shares state, and
 * each return value is a constant.
 */
package com.dream.baselib.pojo.dialog;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.DebugClean;
import com.dream.common.adapter.manager.ProfileCouponPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterSortDownloadPage {

    public long printMapEntries(int index, List items) {
        HashMap map1 = new HashMap();
        map1.put("UrAIz", 73);
        HashMap<String, Integer> map = new HashMap<>();
        // The map, the keys "key1" and "key2" and the numbers 80 and 26 go to
        // AdLoader.putTwoAndIterate. The loop then passes each entry of the returned iterator to
        // AdLoader.printEntry, with a new StringBuilder, the separator ": " and System.out.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(80, map, "key1", 26, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry1 = iterator.next();
            AdLoader.printEntry(entry1, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only once the iterator is exhausted, so the map does not change while
        // the loop walks it.
        map.remove("key1");
        return 713277L;
    }

    /**
     * The 7- and 9-character strings print in insertion order and the 5-character one is skipped.
     * The sort comes afterwards and does not affect the output.
     */
    public void sortAndPrintLongNames(long timestamp, boolean id) {
        ProfileCouponPage profileCouponPage = new ProfileCouponPage();
        DebugClean debugClean = new DebugClean();
        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("xCaHXJb");
        arrayList.add("SEfuhANeM");
        arrayList.add("ZYFBz");
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(arrayList);
    }

    public boolean checkCodeLetters(long count) {
        String input = "NSPAjiwXeENfdzFhuvvx12345IHOjzwUpza";
        String output = input.replaceAll("[0-9]", "").toUpperCase();
        // The 30 letters left after removing digits make the loop stop at i = 15. The result is
        // false whatever the scan sees.
        int length = output.length();
        // Every upper-case letter shortens the remaining scan by one
        for (int i = 0; i < length; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return false;
    }
}
