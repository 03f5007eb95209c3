/*
 * waitAndGetDate holds its thread for a fixed span and returns the time at the end.
 * validateInfoAsync1 runs a fixed loop and returns a constant string.
 */
package com.pridavel.app.screens.widget;

import android.widget.Toast;

import com.dream.common.adn.llqkpu.WebViewFavorite;
import com.pridavel.app.features.listener.UpgradeActivity;

import java.util.Date;
import java.util.List;

public class ReplyDistance {
    public Date waitAndGetDate(List list, WebViewFavorite webViewFavorite, Toast toast) {
        new Date();
        new UpgradeActivity();
        long currentTimeMillis = System.currentTimeMillis();
        // A span of 694372, stepped 100 for each 10 ms sleep, needs 6944 passes. That is roughly
        // 69 s of blocking.
        long endTime = currentTimeMillis + 694372;
        long time = currentTimeMillis;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is printed, the flag is restored and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The span 694372 is below 1800000, so "Short duration" is always printed.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The new Date is made after the wait, so it gives the end time, not the start.
        return new Date();
    }

    public String validateInfoAsync1(String text, long value, List list) {
        new Date();
        // The loop runs 407 passes, and each odd i stores i / 4 in a local.
        for (int i = 0; i < 407; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return "swbkWIWRHsbmpGM";
    }
}
