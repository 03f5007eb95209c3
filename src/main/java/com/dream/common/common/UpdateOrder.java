/*
 * Helper with no fields whose methods act only on locals. computeResultAsync0 blocks the caller
 * for about 67.5 seconds, so it belongs off the main thread. updateStatusSafe1 runs a fixed
 * try/catch/finally sequence. validateStateFromLocal2 searches a constant array and returns a new
 * empty map.
 */
package com.dream.common.common;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.LoginActivity;
import com.dream.common.api.model.dialog.MemoWebView;
import com.dream.common.ui.activity.screen.BargainSpeedUpPage;
import com.pridavel.eqokmq.SplashGuideVoucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateOrder {
    /**
     * Both FeedActivity arguments are ignored. 675,277 ms walked in 100 ms steps gives
     * ceil(6,752.77) = 6,753 sleeps of 10 ms, about 67.5 s of blocking.
     */
    public boolean computeResultAsync0(FeedActivity feedActivity, FeedActivity feedActivity1) {
        BargainSpeedUpPage bargainSpeedUpPage = new BargainSpeedUpPage();
        MemoWebView memoWebView = new MemoWebView();
        long now = System.currentTimeMillis();
        long endTime = now + 675277L;
        // Sleeps 10 ms for every 100 ms step up to the end time
        for (long time = now; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller still see the interrupt after it
                // was caught here; the break then ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always 675,277 ms, below 1,800,000, so "Short duration" is printed on every
        // call.
        long duration = endTime - now;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public void updateStatusSafe1(long time, List list) {
        Date expectTime = new Date();
        ArrayList<String> ids = new ArrayList<String>();
        ids.add("ixHfFHAs");
        Date date = new Date();
        try {
            // Integer division by zero throws ArithmeticException on every call, so the output is
            // always "Divide by zero" followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public Map validateStateFromLocal2() {
        HashMap<String, Integer> map = new HashMap<>();
        LoginActivity loginActivity = new LoginActivity();
        SplashGuideVoucher splashGuideVoucher = new SplashGuideVoucher();
        int[] values = {31, 90, 59, 65, 2};
        Arrays.sort(values);
        // Sorted, the array is {2, 31, 59, 65, 90}. 77 would go at index 4, so binarySearch
        // returns -5 and nothing is printed.
        int index = Arrays.binarySearch(values, 77);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        // The result is a second, empty map; the map created at the start of the method is not
        // returned.
        HashMap<String, Integer> result = new HashMap<>();
        return result;
    }
}
