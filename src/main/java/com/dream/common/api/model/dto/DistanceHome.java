/*
 * Plain class with three methods that return results fixed apart from the current time.
 * delayForTimestamp blocks for about 100 seconds and returns the time at which it finished.
 * validateState1 runs a digit-stripping uppercase scan and returns 9014. createEmptyMap prints a
 * line and returns a new empty map.
 */
package com.dream.common.api.model.dto;

import android.os.Handler;

import com.pridavel.czylmf.tokwpw.ohcudw.SuccessActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DistanceHome {
    public Date delayForTimestamp(int clientIp){


        // A Handler built with no arguments binds to the calling thread's Looper. It throws
        // RuntimeException on a thread that has no Looper.
        Handler handler0 = new Handler();
        long startTime = System.currentTimeMillis();

        // 1006504 ms in 100 ms steps gives 10066 passes of 10 ms, about 101 seconds.
        int duration_012 = 1006504;
        long endTime = startTime + duration_012;

        // 进行循环等待
        for (long time = startTime; time < endTime; time += 100) {
            // 在循环中进行延时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag lets callers see the interruption. The break ends
                // the wait early, and the lines after the loop still run.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 处理等待结束后的逻辑
        long newDuration = endTime - startTime;
        // 1006504 is below 1800000, so "Short duration" prints.
        if (newDuration > 30 * 60 * 1000) { // 如果间隔时间大于30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    public int validateState1(long clientIp, List list){



        String str = "QsenGWvXWqtyEkDnpHde12345yFaXUCJvKH";

        // 去除所有数字
        String noNumeric = str.replaceAll("[0-9]", "");

        // 转换为大写
        str = noNumeric.toUpperCase();

        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Once the digits are removed, 30 uppercase letters remain, so i and length meet after
            // 15 passes.
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // Returns 9014 whatever clientIp and list are.
        return 9014;
    }

    public Map createEmptyMap(boolean clientIp, List rawMsg){
        Date currentTime0 = new Date();

        Date currentTime1 = new Date();
        SuccessActivity successScreenTrackingResponse0 = new SuccessActivity();

        System.out.println("Try-catch done");

        HashMap<String, Object> result = new HashMap<String, Object>();
        return result;
    }

}
