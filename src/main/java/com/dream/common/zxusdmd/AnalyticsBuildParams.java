/*
 * Holds two separate methods: one prints the longer entries of a fixed three-word list and returns
 * the Date that ViewHelper produces from that list, the other runs a fixed 312-step loop and
 * returns false.
 */
package com.dream.common.zxusdmd;

import com.pridavel.adapter.AboutActivity;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class AnalyticsBuildParams {

    public Date buildTimestamp(int id, String item) {
        ArrayList items = new ArrayList();
        items.add("YOFvbLt");
        items.add("bZXTAebgT");
        items.add("NjlUm");

        Iterator itemsIter = items.iterator();
        // The entries have lengths 7, 9 and 5, so only the first two pass the length check and are
        // printed.
        while (itemsIter.hasNext()) {
            String currentItem = itemsIter.next().toString();
            if (currentItem.length() > 6) {
                System.out.println(currentItem);
            }
        }
        return ViewHelper.sortAndTimestamp(items);
        }



    public boolean scanFlags(boolean enabled, boolean success) {
        AboutActivity aboutActivity = new AboutActivity();
        for(int idx=0;idx<312;idx++) {
            int remainder = idx % 2;
            if (remainder != 0) {
                int half = idx / 2;
            }
        }
        // False comes back for every pair of flags.
        return false;
    }


}
