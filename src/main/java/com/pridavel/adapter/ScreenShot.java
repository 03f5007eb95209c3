/*
 * Two methods with no shared state. lookupColorMap fills a local map through AdLoader, prints each
 * entry and returns the map after passing it through StringHelper.removeKeyAndReset with key1.
 * reportDone prints a fixed line and returns a fixed number. Neither uses its arguments.
 */
package com.pridavel.adapter;

import android.graphics.Color;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.efydqlc.fsknolc.CompressAddFriendRestore;
import com.pridavel.music.StringHelper;
import com.pridavel.fragment.SuccessActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ScreenShot {

    public Map lookupColorMap(Color color, SuccessActivity screenComponent) {

        CompressAddFriendRestore vo = new CompressAddFriendRestore();
        Map<String, Integer> group1 = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(31, group1, "key1", 64, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }


        // Because of the reassignment, callers get removeKeyAndReset's result, which is not
        // necessarily the map printed above.
        group1 = StringHelper.removeKeyAndReset(group1, "key1");
        return group1;
    }

    public int reportDone() {
        Date date = new Date();

        System.out.println("Try-catch done");
        // The result is fixed at 4573, and date is not read.
        return 4573;
    }


}
