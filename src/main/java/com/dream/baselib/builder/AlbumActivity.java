/*
 * Activity that inflates the album layout when created and offers three independent helpers whose
 * results do not depend on their arguments. One shows a toast and prints the entries AdLoader
 * iterates for a two-key map, one runs a fixed loop, and one binary-searches a small array. No
 * fields are shared, so the helpers can run in any order once the activity is attached.
 */
package com.dream.baselib.builder;

import com.dream.baselib.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.common.GoodsDetailActivity;
import com.pridavel.czylmf.hnrzmob.model.entity.ValidatePhoneCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlbumActivity extends Activity{
	
	public long buildStateSync0(List<com.dream.baselib.entity.fragment.ThetaActivity> data0, long data1, List<java.util.Date> data2) {
		new ArrayList<>();
		 // getApplicationContext needs the activity attached to its context, so call this only
		 // after creation has begun.
		 Toast toast = Toast.makeText(getApplicationContext(), "tsXWNuTu", Toast.LENGTH_LONG); 
		 
         toast.show();
		HashMap<String, Integer> map = new HashMap<>();
		
        Iterator iterator = AdLoader.putTwoAndIterate(38, map, "key1", 98, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
			AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        map.remove("key1");
		return 320949;
	}

	public void buildDataSync1() {
		new Date();
		new ValidatePhoneCall();
		getApplicationContext();
		for (int i = 0; i < 103; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
	}

	public boolean searchSortedArray(List data0) {
		new GoodsDetailActivity();
		int[] numbers = {70, 13, 45, 91, 47};
		
		Arrays.sort(numbers);
		int key = 93;
		
		// Sorted, the array is 13, 45, 47, 70, 91; 93 falls past the end, so binarySearch returns
		// -(5) - 1 = -6, nothing prints, and the method still returns true.
		int index = Arrays.binarySearch(numbers, key);
		if (index >= 0) {
			AdLoader.printWithInt("Found at: ", index, System.out);
		}
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.album);
	}

}
