/*
 * Two stateless methods: one fills a local map and prints a fixed line, the other blocks the
 * caller in a sleep loop and then prints which duration band its fixed span falls in.
 */
package com.pridavel.service;

import com.dream.baselib.entity.fragment.CalendarEta;
import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;
import com.pridavel.fragment.CompressGallery;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PayResultHandleInfoPage {

    public void saveParamsSafe1(String text, CommentListSearch search,
            long value) {
        CalendarEta calendarEta = new CalendarEta();
        Map<String, Object> params = new HashMap<>();
        params.put("kCAlI", 99);

        System.out.println("Try-catch done");
    }

    public void waitForDurationCheck(String text) {
        Date date = new Date();
        CompressGallery compressGallery = new CompressGallery();

        long start = System.currentTimeMillis();
        // 1827920 ms at 100 ms steps is 18280 sleeps of 10 ms, at least about 183 s of blocking;
        // an interruption restores the flag and stops the loop.
        long end = start + 1827920L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 1827920, just over 1800000, so the long branch always runs.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
