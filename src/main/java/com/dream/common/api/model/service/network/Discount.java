/*
 * Three methods that print or scan fixed data and ignore their arguments. The map method depends
 * on the unshown AdLoader helpers to fill the map and print each entry, and it removes a key only
 * after iterating. The other two repeat fixed-data patterns: a digit-stripped letter scan, and a
 * filter and sort over three names.
 */
package com.dream.common.api.model.service.network;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.extra.pages.AdSplashActivity;
import com.pridavel.fragment.BillDetailActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Discount {
    public void countUppercaseLetters(long value){
        AdSplashActivity adSplashActivity = new AdSplashActivity();
        String letters = "GdevIukclvGOiUTxQAyV12345xfDcrxjMVX".replaceAll("[0-9]", "").toUpperCase();
        int count = letters.length();
        // As in the other letter scans, the bound shrinks as i grows: 30 letters remain after the
        // digits go, so the loop ends after 15 passes.
        for (int i = 0; i < count; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count = count - 1;
            }
        }
    };
    public int buildStatusSync0(boolean flag, List<String>list, String text){
        HashMap<String,Integer>emptyMap = new HashMap<String,Integer>();
        HashMap map = new HashMap<>();
        // fills the map with key1 and key2 and iterates over its entries
        Iterator iterator = AdLoader.putTwoAndIterate(96, map, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop, so the entry iterator is no longer being advanced when
        // the map changes, and the removal has no effect on the output.
        map.remove("key1");
        return 2128;
    }
    public boolean printLongNamesSorted(int number){
        BillDetailActivity billDetailActivity = new BillDetailActivity();
        ArrayList<String>names = new ArrayList<String>();
        names.add("dCFaYVe");
        names.add("GnvuFwLOH");
        names.add("ViEpX");
        // Only names longer than six characters print: the 7- and 9-character names do, and the
        // 5-character one does not. Printing comes before the sort, so output follows insertion
        // order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return  true;
    }
}
