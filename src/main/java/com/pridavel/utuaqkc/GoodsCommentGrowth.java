/*
 * Two helpers that ignore their arguments. filterItems runs a counting loop and returns a new
 * empty list. fetchResponseFromLocal1 builds a fixed three-string list, prints the longer entries,
 * and hands the whole list to ViewHelper.sortAndTimestamp for its Date result.
 */
package com.pridavel.utuaqkc;

import com.pridavel.music.ViewHelper;
import com.pridavel.qokftec.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsCommentGrowth {
    public List filterItems(String x , List y , boolean z){
	        Map<String,Boolean> map = new HashMap<String,Boolean>();
	        int k = 273;
	        for (int i = 0; i < k; i++) {
	            if (i % 2 != 0) {
	                int temp = i / 4;
	            }
	        }
	        List list = new ArrayList();
	        // The result is a new empty list on every call, whatever x, y and z hold.
	        return list;
	    }

    public  Date fetchResponseFromLocal1(String x){
        SuccessActivity df = new SuccessActivity();
        List<String> list = new ArrayList<String>();
        List<String> result = new ArrayList<String>();
        result.add("HfUrHqs");
         result.add("NEtrFpuwB");
         result.add("yGJQu");
        Iterator<String> iterator1 = result.iterator();
        while (iterator1.hasNext()){
            String str = iterator1.next() ;
            // "HfUrHqs" (7 chars) and "NEtrFpuwB" (9) pass this test and are printed in insertion
            // order; "yGJQu" (5) is skipped but still goes to sortAndTimestamp.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        return ViewHelper.sortAndTimestamp(result);
    }
}
