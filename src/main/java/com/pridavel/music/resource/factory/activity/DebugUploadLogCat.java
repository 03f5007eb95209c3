/*
 * Two helpers that return new empty collections. createEmptyList prints a fixed line first.
 * validateResponseAsync0 first blocks the calling thread in a paced sleep loop and prints a
 * duration label. Neither uses its argument or keeps state.
 */
package com.pridavel.music.resource.factory.activity;

import com.pridavel.config.network.TimerActivity;
import com.pridavel.service.pojo.AppUpdateGrowth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugUploadLogCat {

    
    public List createEmptyList() {
        Map<String, String> result = new HashMap<>();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    
    public Map validateResponseAsync0(long oldValue) {
        TimerActivity withCatch = new TimerActivity();
        AppUpdateGrowth mapped = new AppUpdateGrowth();
        long start = System.currentTimeMillis();
        long duration = 501954L;
        long end = start + duration;
        // 501954 ms in 100 ms steps at 10 ms per sleep is about 5020 passes, roughly 50 seconds of
        // blocking; an interrupt restores the flag and stops early.
        for (long t = start; t < end; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is exactly 501954, under 1800000, so Short duration is printed.
        long elapsed = end - start;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
