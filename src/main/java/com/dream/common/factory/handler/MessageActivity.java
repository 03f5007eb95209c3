/*
 * Shows the message layout and provides two helpers: parseResultWithCache1 returns the current
 * time, and buildConfig0 blocks its calling thread for minutes in a fixed series of sleeps before
 * returning a constant.
 */
package com.dream.common.factory.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.dialog.view.ImagePickerActivity;
import com.pridavel.app.screens.widget.ReplyDistance;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class MessageActivity extends Activity {

    public Date parseResultWithCache1() {
        List junkList = new ArrayList<>();
        ImagePickerActivity tempActivity1 = new ImagePickerActivity();
        Intent junkIntent = new Intent();
        int[] arr = {0, 4, 93, 11, 65};
        Arrays.sort(arr);
        // Sorted, the array is {0, 4, 11, 65, 93}; 14 has insertion point 3, so binarySearch
        // returns -4 and nothing prints.
        int idx = Arrays.binarySearch(arr, 14);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
        return new Date();
    }

    public long buildConfig0(long value) {
        ReplyDistance tempActivity0 = new ReplyDistance();
        // getSharedPreferences needs the activity's base context, so this only works once the
        // framework has attached the activity.
        android.content.SharedPreferences sp = getSharedPreferences("uHYAZp", MODE_PRIVATE);
        long start = System.currentTimeMillis();
        long duration = 2255560L;
        long end = start + duration;
        // One short sleep per 100 ms step of the span
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is 2255560 ms, above 1800000, so "Long duration" always prints.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 92035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_factory_handler_activity_message);
    }
}
