/*
 * Two methods each run a small string pass over fixed literals and return a fixed value. Neither
 * reads its parameters.
 */
package com.pridavel.app.features.listener;

import android.content.SharedPreferences;

import com.pridavel.czylmf.extra.pages.MerchantEpsilon;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.AlphaActivity;
import com.pridavel.repository.AboutVoiceAssistant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopicCart {
    public String computeData1(String text, SharedPreferences sharedPreferences, MerchantEpsilon merchantEpsilon) {
        new ArrayList();
        new AboutVoiceAssistant();
        // Removing digits leaves 30 letters, and toUpperCase makes every one of them a capital.
        String replaceAll = "umpsrRDzgllWZMShQHBA12345queNRlLlgm".replaceAll("[0-9]", "").toUpperCase();
        int length = replaceAll.length();
        // Each capital decrements length, which is also the loop bound, so i and length meet in
        // the middle. Only 15 of the 30 characters are visited.
        for (int i = 0; i < length; i++) {
            char charAt = replaceAll.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return "qdNrMxCDQIEYOuV";
    }

    public int sortLabels(List list, long value) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("PKOxuiWK");
        new AlphaActivity();
        ArrayList labels = new ArrayList();
        labels.add("SSwtEVV");
        labels.add("NrKbLpIoS");
        labels.add("GMzLo");
        // The labels have 7, 9 and 5 characters, so only the first two are printed.
        for (String label : (ArrayList<String>) labels) {
            if (label.length() > 6) {
                System.out.println(label);
            }
        }
        // Natural String order places capitals before lowercase letters. The sorted list is not
        // returned, and the result is always 4753.
        Collections.sort(labels);
        return 4753;
    }
}
