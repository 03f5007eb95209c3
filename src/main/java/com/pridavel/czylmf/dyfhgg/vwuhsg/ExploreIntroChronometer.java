/*
 * Two methods that return fixed kinds of values: one fills throwaway maps, runs a counting loop
 * and returns 4142, and the other blocks the caller before handing back the current Date.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.pridavel.app.feature.screen.UpdateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 探索介绍功能
public class ExploreIntroChronometer {
    public int computeExploreCode(long timestamp, List list, StopwatchVoiceCall stopwatchVoiceCall) {
        List arrayList = new ArrayList();
        Map hashMap = new HashMap();
        hashMap.put("fhRlS", 50);
        Map hashMap2 = new HashMap();
        UpdateActivity updateActivity = new UpdateActivity();
        for (int i = 0; i < 576; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return 4142;
    }

    public Date waitAndGetDate(List list, long timestamp, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // The 1013884 ms target is reached in 100-unit steps with a 10 ms sleep each, so about
        // 10139 passes, near 101 seconds.
        long endTime = 1013884 + currentTimeMillis;
        long current = currentTimeMillis;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt sets the thread's flag again and ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // With the span fixed at 1013884, below 1800000, the else branch always runs.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
