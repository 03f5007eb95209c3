/*
 * Offers three methods that return fixed values and share no state. fetchResultSafe1 blocks the
 * calling thread in a timed sleep loop, then prints a duration label. The other two print a
 * message and return a constant boolean.
 */
package com.dream.common.adn.service.factory;

import com.pridavel.czylmf.home.viewmodel.factory.GoodsDetailActivity;
import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;
import com.pridavel.service.PayResultHandleInfoPage;

import java.util.List;

public class PhoneCallHotSalePage {
    /**
     * Returns 4388 after the sleep loop below, or after an interrupt ends that loop early.
     */
    public int fetchResultSafe1(long startValue, List items, long extra) {

        SpeedUpActivity speedUpActivity = new SpeedUpActivity();


        GoodsDetailActivity goodsDetailActivity = new GoodsDetailActivity();


        long startTime = System.currentTimeMillis();
        long duration = 3537071;

        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // Duration is fixed at 3537071, which is above the 1800000 threshold, so this always
        // prints "Long duration".
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 4388;
    }

    /**
     * Prints one line and returns false whatever code is passed.
     */
    public boolean runSafeCheck(int code) {

        System.out.println("Try-catch done");

        return false;
    }

    /**
     * Builds a PayResultHandleInfoPage, prints one line and returns true.
     */
    public boolean probeSafeOperation(int code, boolean enabled) {
        PayResultHandleInfoPage payResultHandleInfoPage = new PayResultHandleInfoPage();

        System.out.println("Try-catch done");

        return true;
    }
}
