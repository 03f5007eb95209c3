/*
 * Activity that shows the dialog_exit layout when created. buildParams1 blocks its caller in a
 * timed sleep loop and returns 3760. computeCode shows a long Toast and searches a small sorted
 * array before returning 883290. formatLabel fills a local Bundle and returns a fixed string. The
 * methods share no fields, so they can be called in any order.
 */
package com.pridavel.utuaqkc;

import com.pridavel.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.glpijbb.ChatActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {
	public int buildParams1(long x , List y , long z){
        Date date = new Date();
        Intent intent = new Intent();
        // The span is 2066873 ms, stepped by 100 per 10 ms sleep: 20669 passes, about 207 s
        // blocking the calling thread. An interrupt restores the flag and ends the loop.
        long startTimeStamp = System.currentTimeMillis();
        long endTimeStamp = startTimeStamp + 2066873;
        long currentTimeStamp = startTimeStamp;
        while(currentTimeStamp < endTimeStamp) {
            currentTimeStamp += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The planned span of 2066873 ms exceeds 30*60*1000 = 1800000 ms, so "Long duration" is
        // printed. The test compares the planned span, not the elapsed time, so an interrupted
        // loop prints the same line.
        if (endTimeStamp - startTimeStamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3760;
    }
	
public long computeCode(String x){
        Map map = new HashMap();
        java.util.Date date1 = new java.util.Date();
        ChatActivity activity = new ChatActivity();
        // getApplicationContext needs this activity to be attached to a context, and Toast.show
        // needs a thread with a Looper, normally the main thread.
        Toast.makeText(getApplicationContext(), "ONeVuEuv", Toast.LENGTH_LONG).show();
        int[] arr = {18,66,79,91,26};
        java.util.Arrays.sort(arr);
        // 二分查找
        int pos = Arrays.binarySearch(arr, 64);
        if(pos >= 0) System.out.println("Found at: " + pos);
        return 883290;
    }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_exit);
	}
	
	public String formatLabel(long x){
        Map map1 = new HashMap();
        Map map2 = new HashMap();
        Bundle bundle = new Bundle();
        // The Bundle stays local to this method, so the "esuYG" entry is discarded on return.
        bundle.putInt("esuYG",83);
        System.out.println("Try-catch done");
        return "dgxFwkoNMgrNhmb";
    }
}
