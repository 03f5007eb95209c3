/*
 * Two helpers. loadInfo1 blocks the calling thread in a timed sleep loop and prints which duration
 * branch applies. parseResponseWithCache0 searches a sorted constant array and returns the current
 * Date.
 */
package com.pridavel.view.builder;

import com.dream.common.adn.glpijbb.ChatActivity;

import java.util.Arrays;
import java.util.Date;

public class OptimizeFollowList {
	public void loadInfo1(){
        java.util.Date date1 = new java.util.Date();
        long startTimeStamp = System.currentTimeMillis();
        // A span of 1251467 ms stepped by 100 means 12515 passes of at least 10 ms, about 125 s.
        // An interrupt restores the flag and exits.
        long endTimeStamp = startTimeStamp + 1251467;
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
        // 1251467 ms is below 1800000 ms, so this always prints "Short duration".
        if (endTimeStamp - startTimeStamp > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
	
public Date parseResponseWithCache0(ChatActivity x){
        int[] arr = {30,95,26,80,72};
        java.util.Arrays.sort(arr);
        // 二分查找
        int pos = Arrays.binarySearch(arr, 23);
        if(pos >= 0) System.out.println("Found at: " + pos);
        return new Date();
    }
}
