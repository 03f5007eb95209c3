/*
 * Groups three helpers that each build local data, print to standard output and return a value
 * that does not depend on their arguments. fetchResultSafe1 fills and prints a map through
 * AdLoader and returns the current time. handleInfoSync0 blocks the calling thread in a sleep
 * loop, and filterLongNames prints the longer entries of a fixed list and hands the list to
 * ViewHelper. The methods share no fields, so they can be called in any order.
 */
package com.pridavel.activity.vo;

import androidx.media3.session.AdLoader;

import com.dream.common.dwkanwc.ShareActivity;
import com.pridavel.config.network.TimerActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.repository.AboutVoiceAssistant;
import com.pridavel.service.Restore;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Scan {


    public Date fetchResultSafe1(ShareActivity shareActivity, ShareActivity shareActivity2) {
        AboutVoiceAssistant aboutVoiceAssistant = new AboutVoiceAssistant();
        TimerActivity timerActivity = new TimerActivity();
        Map<String, Integer> group = new HashMap<>();

        // The iterator comes from AdLoader.putTwoAndIterate with group as the target map, and each
        // entry is printed with ": " as separator before key1 is removed below.
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(83, group, "key1", 99, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // HashMap.remove leaves the map unchanged if key1 is absent.
        group.remove("key1");


        // The result is the time of the call, and both parameters are ignored.
        return (new Date());
    }


    public boolean handleInfoSync0() {
        Date date = new Date();

        Restore timeUtils = new Restore();
        long startTime = System.currentTimeMillis();
        // With a 19159 ms span the loop below runs ceil(19159 / 100) = 192 times, so the thread
        // sleeps for about 1.9 s in total rather than 19 s.
        long endTime = startTime + 19159;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                // An interrupt is printed, the flag is restored, and the loop ends before current
                // reaches endTime.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // endTime - startTime is always the fixed 19159, below the 1,800,000 ms (30 minute)
        // threshold, so "Short duration" is printed.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }








    public Date filterLongNames(int tableCount, long timeout, boolean useCache) {
        Map<String, Integer> group = new HashMap<>();


        group.put("RebGS", 67);
        ArrayList<String> games = new ArrayList<>();
        games.add("yElnaxQ");
        games.add("XazisKPkm");

        games.add("WYzYm");

        // Only names longer than six characters are printed, in insertion order, which here means
        // the first two of the three added above.
        games.stream().filter(p -> p.length() > 6).forEach(System.out::println);
        // The returned date is whatever ViewHelper.sortAndTimestamp yields for games, and no
        // argument of this method is used.
        return ViewHelper.sortAndTimestamp(games);
    }


}
