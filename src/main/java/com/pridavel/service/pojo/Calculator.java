/*
 * Two stateless helpers: waitAndReportDuration blocks the caller in a sleep loop and returns a
 * constant string, and loadRequestFromLocal0 prints and sorts a fixed list and returns true.
 */
package com.pridavel.service.pojo;

import android.util.Log;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.app.feature.screen.MagnifierFollow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Calculator {

    public String waitAndReportDuration(Log log) {
        MagnifierFollow magnifierFollow = new MagnifierFollow();
        Date date = new Date();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();

        long start = System.currentTimeMillis();
        // 1686344 ms in 100 ms steps is 16864 sleeps of 10 ms, at least about 169 s of blocking;
        // an interruption restores the flag and ends the loop early.
        long end = start + 1686344L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1686344 is below 1800000, so "Short duration" always prints.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "YXTgEDDCtHeorGF";
    }

    public boolean loadRequestFromLocal0(List items, boolean flag) {
        Date firstDate = new Date();
        Date secondDate = new Date();

        List<String> entries = new ArrayList<>();
        entries.add("WyVcFSX");
        entries.add("vnvYFGRKZ");
        entries.add("zYrUL");
        // Prints the 7- and 9-character entries and skips the 5-character one; the sort then puts
        // the uppercase-initial entry first and the list is thrown away.
        for (String s : entries) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(entries);

        return true;
    }

}
