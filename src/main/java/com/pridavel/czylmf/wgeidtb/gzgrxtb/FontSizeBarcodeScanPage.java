/*
 * A plain class whose methods each build local data, print it or loop over it, and return a fixed
 * value: 6647, true, or a new Date. It has no fields, so calls are independent and need no Android
 * context.
 */
package com.pridavel.czylmf.wgeidtb.gzgrxtb;

import com.dream.baselib.presenter.MapActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FontSizeBarcodeScanPage {

    public int buildFromRemote2(List param0, List param1, long param2) {

        Date w = new Date();
        MapActivity u = new MapActivity();

        List<String> list = new ArrayList<>();
        list.add("UzGNFqL");
        list.add("uCgjVRMsp");
        list.add("pUEot");
        // Only items longer than six characters print, so the 7- and 9-character entries print and
        // the 5-character one does not.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting runs after the print loop, so the output keeps insertion order.
        Collections.sort(list);
        return 6647;
    }

    public boolean validateList(List param0) {

        Date i = new Date();
        Date x = new Date();
        Date g = new Date();

        // Odd values of i2 compute i2 / 3 into a loop-local, and the result stays true whatever
        // param0 holds.
        for (int i2 = 0; i2 < 533; i2++) {
            if (i2 % 2 != 0) {
                int k = i2 / 3;

            }
        }

        return true;
    }

    public Date processResult0(boolean param0) {

        Date j = new Date();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 74);
        map.put("key2", 35);
        // Entries print in HashMap order. key1 is removed only after the iterator finishes, which
        // avoids ConcurrentModificationException.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");

        return new Date();
    }
}
