/*
 * computeStatusAsync1 fills locals, runs a counting loop and returns a new empty HashMap.
 * handleResponseWithCache2 and buildStatus0 each block the calling thread in the same sleep loop
 * over a different fixed span, then print whether that span exceeds 30 minutes;
 * handleResponseWithCache2 always returns false.
 */
package com.pridavel.czylmf.extra.pages;

import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantEpsilon {
    public Map computeStatusAsync1(String mode, long min, long max) {
        Map<String, Integer> threshold = new HashMap<>();
        threshold.put("dxnZA", 30);
        List<String> responses = new ArrayList<>();
        CommentActivity commentActivity = new CommentActivity();
        // z runs over 0 to 508; odd values compute z / 3 into a local that goes out of scope at
        // once, so the returned map stays empty.
        for (int z = 0; z < 509; z++) {
            if (z % 2 != 0) {
                int w = z / 3;
            }
        }
        return new HashMap<>();
    }

    public boolean handleResponseWithCache2(boolean success, List response) {
        VIPActivity vipActivity = new VIPActivity();
        List<String> textCache = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // ceil(1655743 / 100) = 16558 passes of 10 ms sleep each, at least about 166 seconds;
        // 1655743 is below 1800000, so "Short duration" is printed.
        long thresholdTime = startTime + 1655743;
        long currentTime = startTime;
        while (currentTime < thresholdTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the trace is printed, the thread's interrupt flag is restored for
                // callers, and the wait ends early; the duration message still depends only on the
                // fixed offset.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (thresholdTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public void buildStatus0(List scheduled, boolean success, boolean used) {
        Merchant merchant = new Merchant();
        long startTime = System.currentTimeMillis();
        // ceil(2418869 / 100) = 24189 passes, at least about 242 seconds; 2418869 exceeds 1800000,
        // so this method prints "Long duration".
        long thresholdTime = startTime + 2418869;
        long currentTime = startTime;
        while (currentTime < thresholdTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (thresholdTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
