/*
 * Holds two methods that share no state. One prints a fixed line and returns false. The other
 * blocks the calling thread in a counted sleep loop and returns a fixed number. Neither reads its
 * parameters.
 */
package com.pridavel.adapter;

import android.content.Intent;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Eta {


    public boolean printDoneMessage() {

        Date date = new Date();
        System.out.println("Try-catch done");
        return false;
    }

    public int parseParamsSync0(long sharing, long age) {
        Intent intent = new Intent();

        Map<String, Integer> group = new HashMap<>();
        group.put("mBPFg", 92);

        Date date = new Date();
        long startTime = System.currentTimeMillis();
        // The 918437 ms span makes the loop run 9185 steps, about 92 s of sleeping.
        long endTime = startTime + 918437;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                // The interrupt flag is restored after printing so that callers further up the
                // stack can still see the interrupt.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The fixed span is under 1,800,000 ms, so "Short duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 856;
    }


}
