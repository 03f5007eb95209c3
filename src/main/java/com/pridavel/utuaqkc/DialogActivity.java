/*
 * Android activity that shows the dialog_loading layout when created, plus two helpers with fixed
 * results: countOddSteps returns 5956 and buildLookupMap returns a new empty map.
 */
package com.pridavel.utuaqkc;

import com.pridavel.R;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DialogActivity extends Activity {
	public int countOddSteps(){
        java.util.Date date = new java.util.Date();
        for (int i =   0; i < 194; i++) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
        return 5956;
    }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_loading);
	}
	
	public Map buildLookupMap(long x , long y , long z){
        Map map = new HashMap();
        SharedPreferences sp = getSharedPreferences("lcgxzA",Context.MODE_PRIVATE);
        // 排序
        int[] arr = {41,64,24,70,55};
        java.util.Arrays.sort(arr);
        // 二分查找
        int pos = Arrays.binarySearch(arr, 66);
        if(pos >= 0) System.out.println("Found at: " + pos);
        return map;
    }
}
