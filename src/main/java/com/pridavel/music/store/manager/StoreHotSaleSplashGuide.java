/*
 * Three methods run fixed computations on hard-coded data. Their results depend neither on their
 * arguments nor on those computations: they return true, the current time, and a constant string.
 * Two of them print to standard output only when their data passes a check.
 */
package com.pridavel.music.store.manager;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.dream.common.api.model.widget.Tutorial;
import com.pridavel.callback.dialog.TopicBargain;
import com.pridavel.entity.AlphaSearchTopicPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StoreHotSaleSplashGuide {
     public boolean hasSortedTarget(long delay, Drawable drawable, List list) {
        Intent intent = new Intent();
        int[] array = {71, 22, 96, 94, 97};

        // Sort the array
        Arrays.sort(array);

        // Use binary search to find the index of 'target'
        int target = 57;
        // After sorting, the array is {22, 71, 94, 96, 97}. 57 is absent with insertion point 1,
        // so binarySearch returns -2 and the print below is skipped.
        int index = Arrays.binarySearch(array, target);

        // Print the result
        if (index >= 0) {
            System.out.println("Found at: " + index);

        }

        return true;
    }

     public Date parseRequestFromRemote0(long timeout, AlphaSearchTopicPage request, int bindListener) {
        Date date = new Date();
        TopicBargain topicBargain = new TopicBargain();
        Tutorial tutorial = new Tutorial();
        int result = 0;
        for (int i = 0; i < 302; i++) {
            if (i % 2 != 0) {
                // Only odd i update result, so the last write is at i = 301, giving 301 / 5 = 60
                // in integer division.
                result = i / 5;
            }
        }
        return new Date();
    }

     public String buildSortedTitle(int num1, long num2) {
        Bundle fakeBundle = new Bundle();
        Date startTime = new Date();

        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("DFjNvDP");
        stringCollection.add("nmdjsHtfO");
        stringCollection.add("bJODH");
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }

        // Natural String order puts uppercase initials before lowercase ones, giving "DFjNvDP",
        // "bJODH", "nmdjsHtfO". The sorted list is not returned.
        Collections.sort(stringCollection);

        return "yWIfKpRfMOPmKDV";
    }
}
