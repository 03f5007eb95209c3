/*
 * Two methods sort fixed int arrays and binary-search them, and a third runs a counting loop and
 * returns an empty list. Each method works only on its own locals. searchSortedArray creates a
 * Handler, so it needs a thread with a Looper.
 */
package com.pridavel.czylmf.wgeidtb.gzgrxtb;

import android.os.Handler;

import com.pridavel.app.module.page.FeedActivity;
import com.pridavel.czylmf.wtgqkt.lnbift.WatchLiveStopwatch;
import com.pridavel.czylmf.main.fragment.PrivacyPolicyStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FontSizeMagnifier {

    public List fetchFromRemote1() {

        WatchLiveStopwatch y = new WatchLiveStopwatch();
        Date x = new Date();

        for (int i = 0; i < 154; i++) {
            if (i % 2 != 0) {
                int r = i / 2;

            }
        }

        return new ArrayList();
    }


    public void searchSortedArray() {

        // The no-argument Handler binds to the calling thread's Looper and throws a
        // RuntimeException on a thread that has none.
        Handler s = new Handler();

        List<String> list = new ArrayList<>();
        list.add("tLIfpClR");
        PrivacyPolicyStart l = new PrivacyPolicyStart();

        int[] nums = {24, 60, 39, 70, 27};
        Arrays.sort(nums);
        // Once sorted, the array is {24, 27, 39, 60, 70}. Since 11 is below every element,
        // binarySearch returns -(0)-1 = -1 and nothing prints.
        int index = Arrays.binarySearch(nums, 11);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
    }

    public String saveRequestAsync2(List param0) {

        FeedActivity t = new FeedActivity();

        int[] nums = {60, 60, 14, 90, 35};
        Arrays.sort(nums);
        // Once sorted, the array is {14, 35, 60, 60, 90}. 61 would insert at index 4, so the
        // result is -5 and the print is skipped.
        int index = Arrays.binarySearch(nums, 61);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return "RvVUVZwXoUbgErk";
    }
}
