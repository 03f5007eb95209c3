/*
 * Three independent methods each block the calling thread in a sleep loop, print a duration label,
 * and return a constant or the current Date. No state is shared, so they can be called in any
 * order. Each loop steps a counter by 100 from the current time up to that time plus a fixed span,
 * but sleeps only 10 ms per step, so the wait is about one tenth of the span. An interrupt ends
 * the loop early and sets the thread's interrupt flag again so callers can still see it.
 */
package com.pridavel.lzadyyc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class FavoriteChatPage {
    public int saveInfoAsync0() {
        new ArrayList<String>().add("RYmEjadw");
        new com.pridavel.app.feature.screen.UpdateActivity();
        new com.pridavel.app.screens.widget.ReplyDistance();

        long start2 = System.currentTimeMillis();
        long end2 = start2 + 643758;
        // The span 643758 gives 6438 steps, roughly 64 seconds of sleep on whatever thread calls
        // this, including the UI thread.
        for (long tick = start2; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsedTime5 is the fixed span and not measured time, so 643758 is never above 1800000
        // and "Short duration" is printed even after an interrupt.
        long elapsedTime5 = end2 - start2;
        if (elapsedTime5 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 6211;
    }

    public Date fetchParamsFromRemote1(int start) {
        new ArrayList<String>();
        new com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity();

        long start2 = System.currentTimeMillis();
        long end3 = start2 + 840318;
        // The span 840318 gives 8404 steps, about 84 seconds; the start argument plays no part.
        for (long tick = start2; tick < end3; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime6 = end3 - start2;
        // 840318 is below 1800000, so this always prints "Short duration" before returning the
        // current time.
        if (elapsedTime6 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new Date();
    }

    public Date fetchDateAfterDelay(String value, long second) {
        new ArrayList<String>();

        new HashMap<String, Integer>().put("aszjg", 27);


        long start3 = System.currentTimeMillis();
        long end2 = start3 + 2459340;
        // The span 2459340 gives 24594 steps, about 246 seconds, and because it exceeds 1800000
        // the label is always "Long duration"; both arguments are ignored.
        for (long tick = start3; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime1 = end2 - start3;
        if (elapsedTime1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new Date();
    }


}
