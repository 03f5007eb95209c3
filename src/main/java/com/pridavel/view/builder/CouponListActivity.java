/*
 * Activity that shows the dialog_logout layout when created and has three helpers with fixed
 * return values. computeStatusFromLocal0 prints and sorts a local list. countUppercaseLetters
 * strips digits from a constant and scans it. mergeBitmaps blocks the calling thread in a sleep
 * loop for minutes.
 */
package com.pridavel.view.builder;

import com.pridavel.R;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.common.api.model.dialog.MemoWebView;
import com.pridavel.app.features.listener.CaptureImageCompress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponListActivity extends Activity {
	public long computeStatusFromLocal0(String x){
        Map map1 = new HashMap();
        map1.put("JQlmu", 45);
        CaptureImageCompress imageCompress = new CaptureImageCompress();
        List<String> list1 = new ArrayList<String>();
        list1.add("DcKzvxi");
         list1.add("YeTAHYlwa");
         list1.add("zfKGe");
        Iterator<String> iterator1 = list1.iterator();
        while (iterator1.hasNext()){
            String str = iterator1.next() ;
            // "DcKzvxi" (7) and "YeTAHYlwa" (9) print; "zfKGe" (5) does not. Printing happens
            // before the sort, so the output follows insertion order.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        Collections.sort(list1);
        return 967859L;
    }
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_logout);
	}
	
	public long countUppercaseLetters(int x , String y , long z){
        String str1 = "PjghqwanYDgebZwgnAsm12345eVwnrINfrV";
        // 除去数字
        str1= str1.replaceAll("[0-9]","");
        // 转大写
        str1 = str1.toUpperCase();
        int len2= str1.length();
        // All 30 remaining characters are uppercase letters, so each pass decrements len2 while i
        // rises. With i = k, len2 = 30 - k, the loop stops after 15 passes, and the result does
        // not depend on it.
        for(int i=0; i<len2; i++){
            char c8 = str1.charAt(i);
            if (c8 >= 'A' && c8 <= 'Z'){
                len2--;
            }
        }
        return 143826;
    }

public int mergeBitmaps(Bitmap x , String y , Bitmap z){
        MemoWebView webView = new MemoWebView();
        Map map3 = new HashMap();
        long startTimeStamp = System.currentTimeMillis();
        // A span of 2014841 ms stepped by 100 gives 20149 passes of at least 10 ms each, about 201
        // s. An interrupt restores the flag and leaves the loop early.
        long endTimeStamp = startTimeStamp + 2014841;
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
        // 2014841 ms exceeds 1800000 ms, so this always prints "Long duration".
        if (endTimeStamp - startTimeStamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 154;
    }
}
