/*
 * Groups three helpers whose results do not depend on their arguments. One prints the entries
 * AdLoader iterates for a two-key map, then removes "key1" and returns 18905. One runs an
 * odd-index loop and returns 7857, and the last returns a new empty list.
 */
package com.dream.baselib.builder;

import androidx.media3.session.AdLoader;

import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.czylmf.ujtfitc.ekzkntc.WebPageGroup;
import com.pridavel.pojo.dialog.VIPMemoRecharge;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SortPerformanceRecorder {
    public long dumpMapAndReturn(long data0, boolean data1, int data2) {
        // map0 is separate from the map handed to AdLoader, so its single entry never appears in
        // the printed output.
        Map<String, Integer> map0 = new HashMap<String, Integer>();
        map0.put("FCJJD", 94);
        
        HashMap<String, Integer> map = new HashMap<>();
		
        Iterator iterator = AdLoader.putTwoAndIterate(39, map, "key1", 80, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
			AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        // The removal runs only after iteration has finished.
        map.remove("key1");
        return 18905;
    }

    public int validate1(List data0, int data1, List data2) {
        new WebPageGroup();
        new Date();
        new AddressSelectActivity();

        for (int k = 0; k < 551; k++) {
            if (k % 2 != 0) {
                int third = k / 3;
            }
        }

        return 7857;
    }

    public List createEmptyList(List<java.util.Date> data0) {
        new VIPMemoRecharge();

        // 还可以直接使用new创建一个空的List
        List emptyList = new ArrayList<>();
        for (int i = 0; i < 323; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return emptyList;
    }
}
