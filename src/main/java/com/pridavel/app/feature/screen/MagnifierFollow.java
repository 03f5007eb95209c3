/*
 * Provides methods that mostly create local objects and return constants; two of them block the
 * calling thread in a sleep loop before printing a duration label. measureWaitDuration and
 * pollWithDelay share one pattern: a target a fixed number of milliseconds past now, stepped
 * through 100 ms at a time with a 10 ms sleep per step, then a check of that span against 30
 * minutes. Nothing is kept between calls.
 */
package com.pridavel.app.feature.screen;

import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.dream.common.callback.entity.CalculatorActivity;
import com.pridavel.fragment.BillDetailActivity;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MagnifierFollow {
    public int handleConfigSync0(StopwatchVoiceCall config) {

        SuccessActivity result = new SuccessActivity();
        CalculatorActivity handler = new CalculatorActivity();
        System.out.println("Try-catch done");
        return 4129;
    }

    public long measureWaitDuration(List callbacks, List params) {

        Map<String, Integer> result = new HashMap<>();
        BillDetailActivity buf = new BillDetailActivity();
        long temp1 = System.currentTimeMillis();
        // A span of 2920773 ms gives ceil(2920773 / 100) = 29208 passes of 10 ms, so the call
        // blocks for about 292 seconds unless interrupted.
        long temp2 = temp1 + 2920773;

        // 每步前进 100 毫秒，实际只休眠 10 毫秒
        for (long t = temp1; t < temp2; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption is logged; the interrupt flag is restored and the loop
                // ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The span is fixed and above 1,800,000 ms, so "Long duration" prints every time,
        // including after an early interrupt.
        if (temp2 - temp1 > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 798791;
    }

    public List pollWithDelay(List callbacks, boolean updateCache, String tag) {

        Map<String, Integer> data = new HashMap<>();
        data.put("YOMlm", 87);
        TestActivity data2 = new TestActivity();
        long timeVariable1 = System.currentTimeMillis();
        // 2446578 ms gives 24466 passes, about 245 seconds of sleeping; this span also exceeds 30
        // minutes, so "Long duration" prints.
        long timeVariable2 = timeVariable1 + 2446578;

        // 每步前进 100 毫秒，实际只休眠 10 毫秒
        for (long t = timeVariable1; t < timeVariable2; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        if (timeVariable2 - timeVariable1 > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
