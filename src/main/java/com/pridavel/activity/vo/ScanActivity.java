/*
 * Shows the activity_tab layout on creation and adds two methods that compute locally and return
 * fixed numbers regardless of input. Neither method touches the activity's views or shares state
 * with the other.
 */
package com.pridavel.activity.vo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.ui.activity.dialog.AudioPlayerPost;
import com.pridavel.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);

    }


    public long processDataSync1(List<String> games) {
        List<String> userNames = new ArrayList<>();


        userNames.add("ryXUZYWb");
        Date date = new Date();
        Context context = getApplicationContext();


        String userName = "UMFFsBAbTGxabZehZwoc12345jGvXpVqctS";
        // Digits are stripped before upper-casing, so every remaining character lies in A to Z and
        // is counted down by the loop.
        userName = userName.replaceAll("[0-9]", "").toUpperCase();
        int count = userName.length();
        // Because count shrinks as i grows, the loop stops halfway: for the 30 characters left
        // here it runs 15 times and ends with count at 15.
        for (int i = 0; i < count; i++) {
            char ch = userName.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

        // The returned value is fixed, and neither games nor the computed count affects it.
        return 633428;
    }

    public long validateFromRemote0(String value, boolean verbose, boolean cacheValue) {
        List<String> games = new ArrayList<>();

        games.add("HsabTloI");


        Map<String, Integer> group = new HashMap<>();
        group.put("nRTob", 43);


        AudioPlayerPost audioPlayerPost = new AudioPlayerPost();
        Context context = getApplicationContext();


        // Only odd i, 116 of the 233 values, compute half, and the result stays local to the
        // branch.
        for (int i = 0; i < 233; i++) {

            if (i % 2 != 0) {
                int half = i / 2;
            }
        }

        return 596309;
    }


}
