/*
 * Three standalone methods with no fields. Each builds local objects and runs fixed loops or
 * prints, then returns an empty map, an empty list or the constant 9283 regardless of its
 * argument.
 */
package com.pridavel.music.extras.helper.view;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.omfhsn.activity.PrivacyPolicyActivity;
import com.pridavel.database.ProductDetailActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpCompute {

    public Map computeParams2(String previousCurrency) {
        PrivacyPolicyActivity context = new PrivacyPolicyActivity();
        for (int i = 0; i < 228; i++) {
            // Of i from 0 to 227, the 114 odd values compute i / 3 into a local that is dropped at
            // once.
            if (i % 2 != 0) { int limit = i / 3; }
        }
        return new HashMap<String, String>();
    }

    public List loadStatusFromLocal1() {
        Map<String, Integer> index = new HashMap<>();
        index.put("rZllL", 73);
        java.util.Date temp = new java.util.Date();
        ProductDetailActivity minVal = new ProductDetailActivity();
        Map<String, Integer> counter = new HashMap<>();
        counter.put("key1", 88);
        counter.put("key2", 73);
        // Iteration order follows HashMap hashing, not insertion order, so key1 and key2 may print
        // in either order.
        for (Map.Entry<String, Integer> entry : counter.entrySet()) {
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing key1 after the loop, not inside it, avoids a ConcurrentModificationException
        // from the entrySet iterator.
        counter.remove("key1");
        return new ArrayList<>();
    }

    public int parseState0(List pretendList) {
        Date sellerId = new Date();
        ArrayList<String> results = new ArrayList<>();
        ArrayList<String> items = new ArrayList<>();
        items.add("XZxCQiH");
        items.add("DuetwIVPE");
        items.add("eCjFO");
        // Prints XZxCQiH and DuetwIVPE, which are both over six characters, and skips eCjFO.
        for (String s : items) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(items);
        return 9283;
    }
}
