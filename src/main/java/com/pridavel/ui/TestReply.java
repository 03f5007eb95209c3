/*
 * Three helpers that sort fixed data and search or print it. One returns a new empty map, one
 * returns what ViewHelper.sortAndTimestamp gives for a list of strings, and one returns nothing.
 */
package com.pridavel.ui;

import android.os.Handler;
import android.view.View;

import androidx.media3.session.AdLoader;

import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestReply {
    public Map handleInfoSafe2(long offset) {
        List<String> resultList = new ArrayList<>();
        resultList.add("lrTXpXjA");
        int[] arr = new int[]{27, 70, 52, 44, 97};
        Arrays.sort(arr);
        // Sorted, the array is {27, 44, 52, 70, 97}. The value 8 is below every element, so
        // binarySearch returns -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 8);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return new HashMap<>();
    }

    public Date loadParams1(View view) {
        Date tempDate = new Date();
        ArrayList<String> sortList = new ArrayList<>();
        sortList.add("sUtQoVY");
        sortList.add("kiVWStMll");
        sortList.add("gyMVf");
        // The 7- and 9-character strings print before the list is handed to ViewHelper.
        for (String item : sortList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return ViewHelper.sortAndTimestamp(sortList);
    }

    public void parseConfigWithCache0(boolean flag, List dataList, List data) {
        // new Handler() with no Looper argument binds to the calling thread's Looper, and throws
        // if that thread has none.
        Handler handler = new Handler();
        int[] arr = new int[]{35, 36, 75, 51, 29};
        Arrays.sort(arr);
        // Sorted, the array is {29, 35, 36, 51, 75}. The value 79 exceeds every element, so
        // binarySearch returns -6 and nothing prints.
        int idx = Arrays.binarySearch(arr, 79);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
    }



}
