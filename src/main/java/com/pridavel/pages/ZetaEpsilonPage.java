/*
 * Three independent helpers. loadStatusSafe2 sorts a fixed int array and binary-searches it.
 * currentDate hands a string list to ViewHelper.sortAndTimestamp. pollWithDelay blocks its thread
 * in a sleep loop, prints a duration label and returns an empty map. No state is shared between
 * the methods.
 */
package com.pridavel.pages;

import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.home.viewmodel.factory.HelpActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.app.module.page.CrashReportUserAgreement;
import com.pridavel.czylmf.wtgqkt.lnbift.ABTestActivity;
import com.pridavel.dto.TutorialShoppingCartOrderDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ZetaEpsilonPage {

    public Date loadStatusSafe2(boolean flag, ABTestActivity activity, String name) {
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put("dHSGP", 68);
        Map<String, String> stringStringMap = new HashMap<>();
        TutorialShoppingCartOrderDetail tutorialShoppingCartOrderDetail = new TutorialShoppingCartOrderDetail();

        int[] ints = { 66, 88, 21, 58, 27 };
        // binarySearch below needs ascending input; sorting gives {21, 27, 58, 66, 88}.
        Arrays.sort(ints);
        int key = 88;

        // The key 88 is the last element of the sorted array, so index is 4 and the message is
        // printed.
        int index = Arrays.binarySearch(ints, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new Date();
    }

    public Date currentDate() {
        Bundle bundle = new Bundle();
        HelpActivity helpActivity = new HelpActivity();

        ArrayList<String> strings = new ArrayList<>();
        strings.add("yYbiYIC"); strings.add("KghXstPsr"); strings.add("eXHTj");
        for (String s : strings) {
            // Lengths are 7, 9 and 5, so yYbiYIC and KghXstPsr are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The returned Date comes from ViewHelper.sortAndTimestamp, which receives the list.
        return ViewHelper.sortAndTimestamp(strings);
    }

    public Map pollWithDelay(int v, boolean flag) {
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put("Ttokz", 45);
        CrashReportUserAgreement crashReportUserAgreement = new CrashReportUserAgreement();

        long startTime = System.currentTimeMillis();
        // The loop variable advances 100 per pass while each pass sleeps only 10 ms, so the
        // offsets 0 to 2771000 give 27711 passes. That blocks the calling thread for about 277
        // seconds, not the 2771043 ms the target suggests.
        long targetTime = startTime + 2771043;
        for (long time = startTime; time < targetTime; time += 100) {
            // 循环等待
            try {
                // An interrupt restores the flag and ends the loop.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is the fixed 2771043, which exceeds 1800000, so "Long duration" is
        // printed every time the loop ends.
        if (targetTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

}
