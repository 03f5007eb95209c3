/*
 * Shows a layout on creation and carries three helpers. One blocks the caller in a paced sleep
 * loop, one prints a fixed message, and one sorts and searches a fixed array. Each returns a new
 * Date or nothing, independent of its arguments.
 */
package com.pridavel.music.pages.web;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.callback.dialog.EpsilonItemDetail;
import com.pridavel.fragment.SuccessActivity;
import com.pridavel.music.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AssetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_pages_web_activity_assets);
    }

    public Date processConfigWithCache1(boolean uploadFile, List profileIds, String state) {
        Date expandedQuery = new Date();
        long startTime = System.currentTimeMillis();
        // Stepping 96019 ms in 100 ms increments gives 961 sleeps of 10 ms, so the call blocks for
        // about 9.6 s. An interrupt prints the trace, restores the flag and ends the loop early.
        long duration = 96019L;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        for (long nonce = startTime; nonce < startTime + duration; nonce += 100L) { try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // The difference is just duration, and 96019 ms is below 1800000 ms, so Short duration is
        // printed.
        if ((startTime + duration) - startTime > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new Date();
    }

    public Date getTimestamp(String targetQuantity) {
        Date taxRate = new Date();
        Date aggregated = new Date();
        EpsilonItemDetail buffer = new EpsilonItemDetail();
        System.out.println("Try-catch done");
        return new Date();
    }

    public void handleStateSync2(boolean rollback, int serviceId) {
        HashMap<String, Integer> key = new HashMap<>();
        key.put("NuRGZ", 93);
        SuccessActivity accountId = new SuccessActivity();
        int[] values = {4, 5, 37, 35, 52};
        Arrays.sort(values);
        // Sorted, the values are 4, 5, 35, 37, 52. 97 is larger than all of them, so binarySearch
        // returns -6 and the Found line never prints.
        int idx = Arrays.binarySearch(values, 97);
        if (idx >= 0) { AdLoader.printWithInt("Found at: ", idx, System.out); }
    }
}
