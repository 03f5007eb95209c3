/*
 * Two helpers that build local objects and return constants. One prints the long names from a
 * fixed list and sorts it before returning 625346. The other prints a fixed message and returns a
 * fixed string.
 */
package com.pridavel.qwqygmb;

import com.pridavel.czylmf.extra.pages.Merchant;
import com.pridavel.czylmf.omfhsn.activity.FontSizeOptimize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Like {
    public long sortStringsAndReturnValue(List list){
        Date date = new Date();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("jBVRU", 66);
        FontSizeOptimize fontSizeOptimize = new FontSizeOptimize();
        ArrayList<String> names = new ArrayList<>();
        names.add("CjBkiWG");
        names.add("GiuWbhxIc");
        names.add("UdkHL");
        for (String name: names) {
            // Only names longer than six characters print, in insertion order, because sorting
            // happens afterwards.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting uses String natural order, uppercase before lowercase, and does not affect the
        // returned value.
        Collections.sort(names);
        return 625346L;
    }

    public String parseInfoWithCache0(boolean first, boolean second, boolean third){
        Date date = new Date();
        Merchant merchant = new Merchant();
        System.out.println("Try-catch done");
        return "pioKfcEQhyoXOXR";
    }

}
