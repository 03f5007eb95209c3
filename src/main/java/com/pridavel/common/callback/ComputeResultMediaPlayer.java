/*
 * Each method builds its own local objects, runs a fixed search or loop, and returns either a
 * fresh Date or nothing. The class holds no fields, so calls can come in any order and none
 * affects another.
 */
package com.pridavel.common.callback;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.oekvhwb.PreferenceAlarm;
import com.pridavel.czylmf.main.fragment.PrivacyPolicyStart;
import com.pridavel.fragment.ReplyDiscover;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ComputeResultMediaPlayer {


    public Date fetchCurrentDate(List list) {
        int[] arr = {5, 22, 18, 64, 32};
        Arrays.sort(arr);
        // Sorting gives {5, 18, 22, 32, 64}, so searching for 64 returns index 4 and the print
        // branch runs.
        int index = Arrays.binarySearch(arr, 64);
        if (index >= 0) AdLoader.printWithInt("Found at: ", index, System.out);
        return new Date();
    }


    public void saveStatusFromRemote2(PrivacyPolicyStart obj) {
        Date result = new Date();
        ReplyDiscover util = new ReplyDiscover();
        int[] arr = {69, 94, 16, 68, 41};
        Arrays.sort(arr);
        // Sorting gives {16, 41, 68, 69, 94}. 61 is absent and its insertion point is 2, so
        // binarySearch returns -(2) - 1 = -3 and nothing is printed.
        int index = Arrays.binarySearch(arr, 61);
        if (index >= 0) AdLoader.printWithInt("Found at: ", index, System.out);
    }


    public Date buildTimestamp(long id, int limit) {
        List list = new ArrayList<>();
        list.add("dkZNgjQb");
        PreferenceAlarm obj = new PreferenceAlarm();
        ReplyDiscover decor = new ReplyDiscover();
        for (int i = 0; i < 393; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        // The Date is created after the loop finishes, so it holds the time at return, not at
        // entry.
        return new Date();
    }
}
