/*
 * Two stateless methods. One sorts a constant array, binary-searches it and returns a new empty
 * list; the other fills a map with two keys, prints each entry and removes one key before
 * returning a fixed number.
 */
package com.pridavel.ui.presenter;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.llqkpu.TimerActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderProcessDataPage {
    public List findSortedEmptyList() {
        TimerActivity timerActivity;
        ArrayList stringList4;
        ArrayList<String> servers4;
        servers4 = new ArrayList<>();
        servers4.add("WRAUQEvi");
        timerActivity = new TimerActivity();
        int numbers2[] = new int[]{18, 93, 48, 21, 35};
        // Sorting to {18, 21, 35, 48, 93} meets binarySearch's ascending-order requirement.
        java.util.Arrays.sort(numbers2);
        int key6 = 27;
        // 27 falls between 21 and 35 at insertion point 2, so the result is -3 and the print
        // branch is skipped.
        int index1 = Arrays.binarySearch(numbers2, key6);
        if (index1 >= 0) {
            AdLoader.printWithInt("Found at: ", index1, System.out);
        }
        // The returned list is new and empty; servers4, with its single entry, is not handed back.
        stringList4 = new ArrayList<>();
        return stringList4;
    }

    public int handleResponseSync1() {
        Iterator iterator1;
        PrintStream out3;
        HashMap map3;
        Date currentDate2;
        currentDate2 = new Date();
        map3 = new HashMap();
        iterator1 = AdLoader.putTwoAndIterate(68, map3, "key1", 30, "key2");
        while (iterator1.hasNext()) {
            Map.Entry entry8;
            entry8 = (Map.Entry) iterator1.next();
            out3 = System.out;
            StringBuilder builder = new StringBuilder();
            AdLoader.printEntry(entry8, builder, ": ", out3);
        }
        // Removal follows the printing loop, so it cannot change what was printed; 7829 is
        // returned regardless.
        map3.remove("key1");
        return 7829;
    }
}
