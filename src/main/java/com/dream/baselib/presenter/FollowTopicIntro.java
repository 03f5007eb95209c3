/*
 * Provides two routines. One blocks the calling thread in 10 ms sleeps and prints a duration
 * verdict before returning a constant. The other scans a digit-stripped string and returns the
 * current date. Neither reads its parameters.
 */
package com.dream.baselib.presenter;

import android.content.Intent;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.pridavel.czylmf.mhblyy.helper.FilterPayment;

import java.util.Date;
import java.util.List;

public class FollowTopicIntro {

    public long pauseAndReportDuration(long id, boolean flag) {
        Date date = new Date();
        ProfileCouponPage profileCouponPage = new ProfileCouponPage();
        long start = System.currentTimeMillis();
        // 682710 takes 6828 steps of 10 ms, about 68 seconds. An interrupt ends the loop and
        // restores the flag.
        long end = start + 682710L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed 682710, below 1800000, so "Short duration" prints however long the
        // wait actually ran.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 151042L;
    }

    public Date processResponseSync0(List subtitle) {
        Intent intent = new Intent();
        FilterPayment filterPayment = new FilterPayment();
        String input = "qwImjpxTKNAmQapdBkHq12345AKdFEoUDkn";
        String output = input.replaceAll("[0-9]", "").toUpperCase();
        // 30 letters remain after removing digits, all A–Z, so the loop stops at i = 15. The date
        // returned is taken after the scan.
        int length = output.length();
        // Every upper-case letter shortens the remaining scan by one
        for (int i = 0; i < length; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
