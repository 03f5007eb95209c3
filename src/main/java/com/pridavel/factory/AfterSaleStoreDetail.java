/*
 * Three helpers with fixed return values. computeRequest1 blocks in a sleep loop and labels the
 * span it covered. handleFromRemote0 runs a counting loop. divideByZeroSafe performs an integer
 * division by zero, catches the exception, and returns a new empty HashMap.
 */
package com.pridavel.factory;

import android.graphics.Color;

import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;
import com.pridavel.vo.viewmodel.OrderCommodityDetailSplash;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterSaleStoreDetail {
    public int computeRequest1(boolean force, int pageSize) {
        List visited = new ArrayList();
        visited.add("RLzxFFyo");
        // This is the no-argument Color constructor, which yields opaque black.
        Color instance = new Color();
        Date reference = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 643258;
        // 6,433 passes sleeping 10 ms each block the caller for at least about 64 seconds;
        // an interrupt is printed, restores the flag and ends the loop.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is 643,258 ms, which is below 1,800,000 (thirty minutes), so this method prints
        // "Short duration".
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2031;
    }
    
    public int handleFromRemote0(boolean enableDebug) {
        Map  map = new HashMap();
        map.put("KsCft", 53);
        List list = new ArrayList();
        VoiceRecordSeckill obj = new VoiceRecordSeckill();
        for (int i = 0; i < 465; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }
        return 8181;
    }
    
    public Map divideByZeroSafe(String doubleVal) {
        OrderCommodityDetailSplash obj = new OrderCommodityDetailSplash();
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch
            // prints its message and then the finally block runs.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }
}
