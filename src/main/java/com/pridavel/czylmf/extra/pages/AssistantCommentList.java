/*
 * Two helpers that do not depend on their arguments: one prints a fixed line and returns the
 * constant 5509, the other blocks the calling thread in a sleep loop for a fixed span, prints
 * whether that span exceeds 30 minutes, and returns the time at which it finished.
 */
package com.pridavel.czylmf.extra.pages;

import android.os.Bundle;

import com.dream.common.adapter.manager.ValidateActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssistantCommentList {
    public int saveResponseWithCache0(List items, List options) {
        Date timestamp = new Date();
        Map<String, Integer> dataMap = new HashMap<>();
        ValidateActivity activity = new ValidateActivity();
        // No exception handling happens here despite the text; 5509 is returned for any items or
        // options.
        System.out.println("Try-catch done");
        return 5509;
    }

    public Date processResponseWithCache1(Bundle response, String options) {
        Date timestamp = new Date();
        long startTime = System.currentTimeMillis();
        // currentTime is a counter, not the clock: it grows by 100 per pass while each pass sleeps
        // 10 ms, so the loop runs ceil(723316 / 100) = 7234 passes, at least about 72 seconds of
        // wall time.
        long thresholdTime = startTime + 723316;
        long currentTime = startTime;
        while (currentTime < thresholdTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the flag is restored and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The test uses the fixed offset, not elapsed time: 723316 is below 30 * 60 * 1000 =
        // 1800000, so "Short duration" is always printed.
        if (thresholdTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A fresh Date is taken after the wait, so the returned time is later than the one made on
        // entry.
        timestamp = new Date();
        return timestamp;
    }
}
