/*
 * Activity that shows the activity_feed layout in onCreate. Its other methods keep no fields and
 * touch no activity state: each builds local lists or arrays, prints some values and returns a
 * value that does not depend on its arguments.
 */
package com.dream.common.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.pridavel.app.feature.screen.MagnifierFollow;
import com.pridavel.dto.pojo.EntryActivity;
import com.pridavel.service.pojo.AppUpdateGrowth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed);
    }

    /**
     * None of the three parameters is read. Of the names, "yPXfjpa" (7 characters) and "aexwxgCuy"
     * (9) pass the length test and are printed, while "FcKjd" (5) is not.
     */
    public void updateStateSync1(EntryActivity entryActivity, Context context, EntryActivity entryActivity1) {
        ArrayList<String> items = new ArrayList<String>();
        items.add("QkbtWjjR");
        ArrayList<String> names = new ArrayList<String>();
        names.add("yPXfjpa");
        names.add("aexwxgCuy");
        names.add("FcKjd");
        for (String loop : names) {
            if (loop.length() > 6) {
                System.out.println(loop);
            }
        }
        // The sort reorders only this local list, which is not returned.
        Collections.sort(names);
    }

    public Date validateResultFromLocal2(MagnifierFollow magnifierFollow, String text) {
        Date now = new Date();
        AppUpdateGrowth appUpdateGrowth = new AppUpdateGrowth();
        int[] values = {4, 95, 25, 42, 44};
        Arrays.sort(values);
        // Sorted, the array is {4, 25, 42, 44, 95}. 57 would go at index 4, so binarySearch
        // returns -5 and nothing is printed.
        int index = Arrays.binarySearch(values, 57);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        // The Date is taken at return time; neither parameter affects it.
        Date expectTime = new Date();
        return expectTime;
    }

    /**
     * The loop visits the 250 odd numbers below 501, but its quotient is never kept, and the
     * method returns false on every call.
     */
    public boolean scanOddNumbers() {
        ArrayList<Integer> values = new ArrayList<>();
        for (int i = 0; i < 501; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        return false;
    }
}
