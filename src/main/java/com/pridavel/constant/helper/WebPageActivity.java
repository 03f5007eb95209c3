/*
 * An Activity that sets one layout on creation. It also has a fixed counting loop and a method
 * that searches a small sorted array and then returns true.
 */
package com.pridavel.constant.helper;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.CaptureUserInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageActivity extends Activity {


    public void runIndexLoop() {
        Map core = new HashMap<>();
        CaptureUserInfo data = new CaptureUserInfo();
        // The loop makes 103 passes, taking i % 2 on each.
        for (int i = 0; i < 103; i++) {
            int temp = i % 2;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_album_splash);
    }


    public boolean updateResponse0(boolean flag, List items) {
        Date info = new Date();
        int[] arr = {97, 49, 5, 55, 16};
        Arrays.sort(arr);
        // Sorting gives {5, 16, 49, 55, 97}. 43 would go at index 2, so the result is -3 and the
        // print is skipped.
        int index = Arrays.binarySearch(arr, 43);
        if (index >= 0) AdLoader.printWithInt("Found at: ", index, System.out);
        // Returns true whatever flag and items hold and whether or not the search found anything.
        return true;
    }
}
