/*
 * Holds two helpers whose results do not depend on their arguments. One fills a map through
 * AdLoader, prints each iterated entry, removes "key1" and returns the current time; the other
 * sorts a fixed array and binary-searches it for 36.
 */
package com.dream.baselib.builder;

import androidx.media3.session.AdLoader;

import com.dream.baselib.entity.fragment.ThetaActivity;
import com.pridavel.czylmf.ujtfitc.ekzkntc.CommodityDetailPayResult;
import com.pridavel.widget.OnlineConfigActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Performance {
    
    public Date createTimestamp(long data0, long data1) {
    	new HashMap<String, Integer>();
    	new CommodityDetailPayResult();
    	HashMap<String, Integer> map = new HashMap<>();
		
        Iterator iterator = AdLoader.putTwoAndIterate(87, map, "key1", 41, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
			AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        map.remove("key1");
        return new Date();
	}
    
    public String describeSearch(List data0, OnlineConfigActivity data1) {
        new Date();
        new ThetaActivity();
        int[] numbers = {14, 14, 79, 32, 56};



        // 需要搜索的元素，如果元素不在数组中，则返回(-(插入点) - 1)。

    	Arrays.sort(numbers);
    	int key = 36;
    	
    	// Sorted, the array is 14, 14, 32, 56, 79; 36 would be inserted at index 3, so the result
    	// is -3 - 1 = -4 and nothing prints.
    	int index = Arrays.binarySearch(numbers, key);
    	
    	if (index >= 0) {
    		AdLoader.printWithInt("Found at: ", index, System.out);
    	}
        return "oVpXvQxuxkHKLrV";
    }
}
