/*
 * Two methods with no inputs that matter. One fills, prints and trims a map through the AdLoader
 * helpers and returns a fixed string. The other sorts and searches a fixed array, prints only on a
 * hit, and returns a new empty list.
 */
package com.dream.common.api.model.widget;

import androidx.media3.session.AdLoader;

import com.dream.baselib.presenter.PayResult;
import com.pridavel.config.network.HomeComment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserInfoFilterSort {
    public String fetchParamsSync0(){
        Date date = new Date();
        HashMap map = new HashMap<>();
        // fills the map with key1 and key2 and iterates over its entries
        Iterator iterator = AdLoader.putTwoAndIterate(64, map, "key1", 47, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Runs after the loop, so the map is not changed while its entries are still being
        // iterated.
        map.remove("key1");
        return "afRTLBIyZmXJyiM";
    };
    public List computeResultSync1(boolean flag){
        HomeComment homeComment = new HomeComment();
        ArrayList<String>names = new ArrayList<String>();
        ArrayList<String>otherNames = new ArrayList<String>();
        PayResult payResult = new PayResult();
        int[] sorted = {2, 21, 36, 62, 19};
        // Sorting {2, 21, 36, 62, 19} gives {2, 19, 21, 36, 62}. 9 falls between 2 and 19, so
        // binarySearch returns -(1) - 1 = -2, and nothing is printed.
        Arrays.sort(sorted);
        int index = Arrays.binarySearch(sorted, 9);
        if (index >= 0) {
            // prints the label followed by the index
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    };
}
