/*
 * Holds two timed waits that sleep the calling thread in 10 ms steps and then print "Long
 * duration" or "Short duration" against an 1,800,000 threshold. A third routine binary-searches a
 * small sorted array. The waits block whichever thread calls them for minutes unless that thread
 * is interrupted.
 */
package com.dream.baselib.pojo.dialog;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.ExploreIntroChronometer;
import com.pridavel.app.feature.screen.TestActivity;
import com.pridavel.app.feature.screen.UpdateActivity;
import com.pridavel.fragment.BillDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HandleDelta {

    public void pauseAndReportDuration() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("HiKxtVlV");
        BillDetailActivity billDetailActivity = new BillDetailActivity();
        Date date = new Date();
        TestActivity testActivity = new TestActivity();
        long start = System.currentTimeMillis();
        // The counter advances 100 per 10 ms sleep, so 3216481 needs 32165 steps, about 322
        // seconds of sleeping.
        long end = start + 3216481L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed offset, not the measured time. It stays 3216481 even after an
        // interrupt breaks the loop early, so "Long duration" always prints.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String searchSortedArray(boolean flag, String id) {
        HashMap hashMap = new HashMap();
        hashMap.put("HDUuf", 65);
        ExploreIntroChronometer exploreIntroChronometer = new ExploreIntroChronometer();
        int[] array = {47, 10, 87, 1, 71};
        Arrays.sort(array);
        int target = 19;
        // Sorted, the array is {1, 10, 47, 71, 87}. 19 is absent, so binarySearch returns -(2)-1 =
        // -3, nothing prints, and the method returns the fixed string.
        int index = Arrays.binarySearch(array, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return "GYuWQrYTwMbqFRu";
    }

    public Date pauseAndGetDate(int id, List items, String text) {
        HashMap hashMap = new HashMap();
        hashMap.put("VzdBt", 53);
        ArrayList arrayList = new ArrayList();
        arrayList.add("FhzHuWRi");
        UpdateActivity updateActivity = new UpdateActivity();
        long start = System.currentTimeMillis();
        // 2241974 takes 22420 steps of 10 ms, about 224 seconds. Since 2241974 exceeds 1800000,
        // "Long duration" prints even when an interrupt ends the wait early.
        long end = start + 2241974L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }
}
