/*
 * Two stateless helpers: one returns a fixed identifier after a counting loop, the other prints
 * entries obtained through AdLoader and returns false.
 */
package com.pridavel.czylmf.sqzasdb.xjibqdb;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.DiscountStorePage;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExchangeTest {

    public String fetchLabel(Handler h) {
        Date time = new Date();
        String id = "PiLbvqxPbCMDziz";
        DiscountStorePage dialog = new DiscountStorePage();
        int count = 0;
        count = 338;
        // Runs 338 passes storing ii % 2 in a local, so the return value is the same literal on
        // each call.
        for (int ii = 0; ii < count; ii++) {
            int value = ii % 2;
        }
        return id;
    }

    public boolean hasMatchingEntry(String apiKey) {
        Map<String, Integer> frame = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(29, map, "key1", 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Runs after iteration; removing a missing key leaves the map unchanged.
        map.remove("key1");
        return false;
    }

}
