/*
 * Helpers with no shared state. computeResultFromLocal0 blocks the calling thread in a sleep loop,
 * then returns the current time. buildRecordLabel and sortEntries each print the longer entries of
 * a fixed local list and sort it. buildRecordLabel returns a fixed string, and sortEntries leaves
 * the caller's lists as they were.
 */
package com.pridavel.view.builder;

import android.graphics.Color;
import android.os.Bundle;

import com.pridavel.czylmf.hnrzmob.model.entity.RecommendActivity;
import com.pridavel.fragment.CompressGallery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GalleryUpload {
	public Date computeResultFromLocal0(long x){
        java.util.Date date1 = new java.util.Date();
        Map map2 = new HashMap();
        Color color = new Color();
        CompressGallery fileHelper = new CompressGallery();
        long startTimeStamp = System.currentTimeMillis();
        // A span of 2446627 ms stepped by 100 means 24467 passes of at least 10 ms, about 245 s.
        // An interrupt restores the flag and ends the loop early.
        long endTimeStamp = startTimeStamp + 2446627;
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
        // 2446627 ms is above 1800000 ms, so "Long duration" is printed.
        if (endTimeStamp - startTimeStamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the loop, so it marks when the wait ended or was interrupted,
        // not when the call began.
        return new Date();
    }
	
public String buildRecordLabel(String x , long y){
        RecommendActivity recommendActivity = new RecommendActivity();
        List<String> list3 = new ArrayList<String>();
        list3.add("VlHjhct");
         list3.add("gEWkEfalD");
         list3.add("axLpA");
        Iterator<String> iterator3 = list3.iterator();
        while (iterator3.hasNext()){
            String str = iterator3.next() ;
            // "VlHjhct" (7) and "gEWkEfalD" (9) print; "axLpA" (5) does not.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        Collections.sort(list3);
        return "GOnALzhKuuyFGNe";
    }
	
public void sortEntries(List x , int y , List z){
        Bundle bundle2 = new Bundle();
        List<String> list2 = new ArrayList<String>();
        list2.add("ryJXSGX");
         list2.add("cCMdwrGkM");
         list2.add("CivSD");
        Iterator<String> iterator2 = list2.iterator();
        while (iterator2.hasNext()){
            String str = iterator2.next() ;
            // "ryJXSGX" (7) and "cCMdwrGkM" (9) print; "CivSD" (5) does not. Only list2 is sorted,
            // so the x and z lists keep their order.
            if(str.length() > 6){
                System.out.println(str);
            }
        }
        Collections.sort(list2);
    }
}
