/*
 * An Activity that inflates activity_moments in onCreate and has three more argument-ignoring
 * methods. One blocks the calling thread in a sleep loop and prints a duration label. The other
 * two sort a fixed array, binary-search it and print only on a hit; in both cases the searched
 * value is absent, so nothing prints before the constant or empty-list return.
 */
package com.dream.common.callback.entity;

import com.dream.common.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.fragment.MessageActivity;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MomentsActivity extends Activity {
    public void fetchRequestSync1(boolean flag, List<Integer>list){
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        MessageActivity messageActivity = new MessageActivity();
        long start = System.currentTimeMillis();
        long end = start + 1965542;
        long current = start;
        // Current advances 100 per 10 ms sleep: 1965542 / 100 rounds up to 19656 passes, at least
        // about 197 seconds of blocking.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // The span 1965542 exceeds 1800000, so "Long duration" is always printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    };
    public int fetchConfigSafe0(List<Integer>list){
        SuccessActivity successActivity = new SuccessActivity();
        HashMap<String,Integer>map = new HashMap<>();
        map.put("zCDHz",96);
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        int[] sorted = {85, 30, 66, 52, 79};
        // Sorting {85, 30, 66, 52, 79} gives {30, 52, 66, 79, 85}. 78 would go at index 3, so
        // binarySearch returns -(3) - 1 = -4, and nothing is printed.
        Arrays.sort(sorted);
        int index = Arrays.binarySearch(sorted, 78);
        if (index >= 0) {
            // prints the label followed by the index
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 9218;
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moments);
    }
    public List parseStatus2(String text){
        int[] sorted = {88, 32, 20, 48, 32};
        // Sorting {88, 32, 20, 48, 32} gives {20, 32, 32, 48, 88}; the duplicate 32 does not
        // affect the search. 33 would go at index 3, so the result is -4 and no line is printed.
        Arrays.sort(sorted);
        int index = Arrays.binarySearch(sorted, 33);
        if (index >= 0) {
            // prints the label followed by the index
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    };
}
