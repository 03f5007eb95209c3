/*
 * Two methods each create an object, spend time in a loop and return a fixed value. Neither reads
 * its parameters, and the class keeps no state.
 */
package com.pridavel.app.features.listener;

import com.pridavel.czylmf.rxttzub.dto.SortGoods;
import com.pridavel.ui.presenter.InitBuildParams;

import java.util.Date;

public class CaptureImageCompress {

    /**
     * 等待持续时间
     */
    public long waitForDuration(String text, long value) {
        new SortGoods();
        long currentTimeMillis = System.currentTimeMillis();
        // The span is 1834364, and time steps 100 for each 10 ms sleep. That gives 18344 passes,
        // about 183 s of blocking the caller.
        long endTime = currentTimeMillis + 1834364;
        long time = currentTimeMillis;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption after the
                // early break.
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The difference is always the fixed 1834364, above 1800000, so "Long duration" is always
        // printed.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 652244;
    }

    public String validate1(int value) {
        new Date();
        new InitBuildParams();
        // The loop runs 568 passes, and each odd i stores i / 5 in a local. The returned string is
        // the same on every call.
        for (int i = 0; i < 568; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return "oVUijasDWzzYQOv";
    }
}
