/*
 * Runs two routines on data built into each method and returns fixed values. The first prints the
 * longer of three strings, then sorts them. The second scans a string with its digits removed and
 * returns an empty map. Neither method reads its parameters or any field, so the calling order
 * does not matter.
 */
package com.dream.baselib.pojo.dialog;

import android.content.Intent;

import com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DecryptNewArrivalSortGoods {

    /**
     * Only entries longer than six characters print, in the order they were added. The 7- and
     * 9-character strings print and the 5-character one does not. Sorting runs after printing, so
     * it never changes what is printed, and the result is always 562687.
     */
    public long sortAndPrintLongNames(int count, String name, FavoriteReplyBuildParams favoriteReplyBuildParams) {
        Date date = new Date();
        Intent intent = new Intent();
        Date secondDate = new Date();
        OnlineConfigActivity onlineConfigActivity = new OnlineConfigActivity();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("bsLEqmB");
        arrayList.add("hdHhKlRvJ");
        arrayList.add("fGIRz");
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(arrayList);
        return 562687L;
    }

    public Map buildParamMap(FavoriteReplyBuildParams params, long count) {
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        String input = "AcEZQYHMfKHmTalMhfbs12345FVmTyQmCBz";
        String output = input.replaceAll("[0-9]", "").toUpperCase();
        // Removing the five digits from the 35-character literal leaves 30 letters, all A–Z after
        // upper-casing. Each pass raises i and lowers length, so the scan stops at i = 15, halfway
        // through. The method always returns a new, empty map.
        int length = output.length();
        // Every upper-case letter shortens the remaining scan by one
        for (int i = 0; i < length; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }
}
