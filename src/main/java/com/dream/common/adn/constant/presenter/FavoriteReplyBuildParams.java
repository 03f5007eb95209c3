/*
 * A plain helper with three methods that ignore their arguments. updateParams0 binary-searches a
 * sorted five-number array and returns 9924. delayAndReturnList and computeData2 run the same
 * paced sleep loop and differ only in interval length, then print a duration label. Both sleeping
 * methods block their calling thread for minutes.
 */
package com.dream.common.adn.constant.presenter;

import android.content.res.Configuration;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.TimerSms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavoriteReplyBuildParams {

    public int updateParams0(long logsReleaseYear, Configuration dashboardOldConfig, Configuration dashboardNewConfig) {
        int[] numbers = {57, 94, 41, 98, 49};
        // The sort gives {41, 49, 57, 94, 98}. 69 would insert at index 3, so binarySearch returns
        // -4 and the print is skipped.
        Arrays.sort(numbers);

        int key = 69;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return 9924;
    }

    public List delayAndReturnList(List likesEmpty) {
        TimerSms timerSms = new TimerSms();

        long start = System.currentTimeMillis();

        // 3,249,665 ms gives 32,497 passes of 10 ms each, about 325 s. Because this constant
        // exceeds 1,800,000, "Long duration" always follows.
        long end = start + 3249665;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long millisTimeNow = start; millisTimeNow < end; millisTimeNow += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;

        if (duration > 1800000) { // 30 min
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public void computeData2(boolean uploadFilePath, List responseToken) {
        long start = System.currentTimeMillis();

        // 1,415,217 ms gives 14,153 passes, about 142 s of sleep. That is below 1,800,000, so this
        // method always prints "Short duration".
        long end = start + 1415217;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long millisTimeNow = start; millisTimeNow < end; millisTimeNow += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;

        if (duration > 1800000) { // 30 min
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
