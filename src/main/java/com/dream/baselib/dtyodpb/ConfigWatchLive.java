/*
 * Each of the three methods returns a fixed value whatever its arguments are, and they share no
 * state. One method also blocks the calling thread for minutes and then prints a fixed message.
 */
package com.dream.baselib.dtyodpb;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.pridavel.dto.pojo.BillDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigWatchLive {
    /**
     * Returns 676492 for any value. The loop over 0 to 103 divides only odd iter by 5 and keeps
     * each quotient in a local.
     */
    public long fetchRequestSafe1(int value) {
        ArrayList<String> list = new ArrayList<>();
        list.add("EBZBEfwr");
        BillDetailActivity billDetail = new BillDetailActivity();
        ProfileCouponPage couponPage = new ProfileCouponPage();
        for (int iter = 0; iter < 104; iter++) {
            if (iter % 2 != 0) {
                int div = iter / 5;
            }
        }
        return 676492L;
    }

    public Map updateResponseSafe0(String text, int value) {
        String result = "kyYOLfQlXTrmakaltNPR12345sveGGpShkz".replaceAll("[0-9]", "").toUpperCase();
        int length = result.length();
        // With the digits stripped, 30 upper-case letters remain, so each pass both raises i and
        // lowers length, and the loop stops after 15 passes. The returned map is new and empty
        // either way.
        for (int i = 0; i < length; i++) {
            char ch = result.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new HashMap<>();
    }

    public int validateResultFromRemote2(int timeout, List items) {
        // Blocks the caller for 34729 passes of at least 10 ms each, about 347 s. An interrupt is
        // logged, the flag is restored and the wait ends.
        long start = System.currentTimeMillis();
        long end = 3472819L + start;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // The counter is not read from the clock, so the number of passes alone sets how long
            // the wait lasts.
            current += 100;
        }

        // end - start is always 3472819, which is above 1800000, so "Long duration" is printed and
        // 6201 is returned.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6201;
    }
}
