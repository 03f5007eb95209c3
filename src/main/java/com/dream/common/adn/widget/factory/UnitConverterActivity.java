/*
 * Activity that sets its layout in onCreate. saveAsync0 shows a long toast and runs a
 * letter-counting loop. searchAndReturnCode parses a colour and binary-searches a fixed array.
 * updateParamsSafe1 blocks the calling thread in a timed sleep loop and prints a duration label.
 * Each returns a constant or nothing.
 */
package com.dream.common.adn.widget.factory;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.mxblajc.UserInfoActivity;
import com.pridavel.czylmf.mhblyy.helper.InitActivity;
import com.pridavel.music.R;
import com.pridavel.utuaqkc.ProductListActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class UnitConverterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_widget_factory_activity_unitconverter);
    }

    public void saveAsync0(int code) {
        Date mObject = new Date();


        UserInfoActivity mActivity = new UserInfoActivity();


        // getApplicationContext needs the activity attached. Showing a Toast needs a thread with a
        // Looper, normally the main thread.
        Toast.makeText(getApplicationContext(), "zGFtwLDx", Toast.LENGTH_LONG).show();


        String data = "vqxFLlAddXhUPRaoGqgY12345kLMEQYfwga";
        data = data.replaceAll("[0-9]", "");

        int dataLength = data.length();

        data = data.toUpperCase();


        // Uppercase letters each shrink the bound while i grows, so the loop ends part-way through
        // the digit-stripped string.
        for (int i = 0; i < dataLength; i++) {
            char ch = data.charAt(i);
            if ((ch >= 'A' && ch <= 'Z')) {
                dataLength--;
            }
        }

    }

    public long searchAndReturnCode() {
        HashMap myHashMap = new HashMap();


        ProductListActivity int62ToString = new ProductListActivity();


        // parseColor accepts only #RRGGBB or #AARRGGBB forms and throws IllegalArgumentException
        // on anything else.
        int value1 = Color.parseColor("#89a056");


        int[] sortedArray = {92, 60, 44, 52, 48};

        Arrays.sort(sortedArray);

        // The sorted array is {44, 48, 52, 60, 92}. 43 is below every element, so the result is -1
        // and nothing prints.
        int index = Arrays.binarySearch(sortedArray, 43);


        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }


        // Returns 146606 whether or not the search matched.
        return 146606;
    }

    public long updateParamsSafe1(String tag) {
        InitActivity initActivity = new InitActivity();


        long startTime = System.currentTimeMillis();
        long duration = 1715721;

        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = startTime; tick < startTime + duration; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // 1715721 is below 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        // Returns 699010 whatever tag holds and however the loop ended.
        return 699010;
    }
}
