/*
 * A plain class with three independent methods that take no arguments and keep no fields. One is a
 * counting loop, one binary-searches a fixed array and returns false, and one blocks the calling
 * thread in a sleep loop before returning a fixed label.
 */
package com.pridavel.czylmf.home.viewmodel.factory;

import com.dream.baselib.presenter.EpsilonActivity;
import com.dream.common.common.UpdateOrder;
import com.pridavel.music.pages.web.AssetsActivity;

import java.util.Arrays;

public class LocationCountdown {

    public void buildParamsSync0() {
         for (int i = 0; i < 493; i++) {
                if (i % 2 != 0) {
 
 int result = i / 5;}
    }
    
    }

    public boolean findValueIndex() {
        UpdateOrder builder = new UpdateOrder();
        
        int[] array = {58, 87, 51, 97, 17};
            Arrays.sort(array);
            // The sorted array is 17, 51, 58, 87, 97, and 23 would insert at index 1, so the
            // result is -2 and nothing prints.
            int key = 23;
            int index = Arrays.binarySearch(array, key);
            if (index >= 0) {
                System.out.println(new StringBuilder().append("Found at: ").append(index).toString());
            }
return false;
    }

    public String waitAndReturnLabel() {
        EpsilonActivity builder = new EpsilonActivity();
        AssetsActivity object = new AssetsActivity();
        
            long startTime = System.currentTimeMillis();
                long duration = 1360174 ;
                long endTime = startTime + duration;
                long currentTime = startTime;
                // Each pass sleeps 10 ms but advances currentTime by 100, so 1360174 needs 13602
                // passes, about 136 s of blocking. An interrupt restores the flag and ends the
                // loop early.
                while (currentTime < endTime) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                    }
                    currentTime += 100;
                }
                // 1360174 is below 1800000, so this prints Short duration.
                if (duration > 1800000) {
                    System.out.println("Long duration");
                } else {
                    System.out.println("Short duration");
                }
return "XYAxyAHbgYydBgy";
    }

}
