/*
 * An Activity that inflates activity_weather and has three methods returning constants.
 * guardedDivide runs try/catch/finally around a division by zero. countLettersText runs the
 * shrinking-length letter loop. searchValue opens a SharedPreferences file and binary-searches a
 * fixed array. Because searchValue calls getSharedPreferences, the Activity must be attached to a
 * context before it runs.
 */
package com.dream.common.adn.constant.presenter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.TimerSms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {

    public String guardedDivide(boolean deleted, String originalString, boolean jobsJSchedulerJobSchedulerLastError) {
        List<String> list = new ArrayList<>();
        AssetsActivity assetsActivity = new AssetsActivity();
        try {
            int result = 10 / 0; // This will throw ArithmeticException
        } catch (ArithmeticException e) {
            // Only the ArithmeticException branch runs here; the finally block prints after it
            // either way.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "cHUcNgpoLTauzsX";
    }

    public String countLettersText(long extendTaskId, long extendTaskLr) {
        Map<String, Integer> outputData= new HashMap<>();
        Map<String, Integer> returnData= new HashMap<>();
        Date returnDate= new Date();
        // Removing the digits leaves 30 upper-case letters, so the loop ends after 15 passes, with
        // len at 15.
        String s = "PncZCLvMCcloklYDSQAA12345AtYuRSztyE".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        return "hxjGGfZSRPrFQbs";
    }

    public int searchValue(boolean isExcluded) {
        Bundle bundle = new Bundle();

        Map<String, Integer> map = new HashMap<>();
        int mapGetOrDefault = 25;
        map.put("OuAlV", mapGetOrDefault);

        TimerSms timerSms = new TimerSms();

        // Mode 0 is Context.MODE_PRIVATE. The file is opened but nothing is read or written.
        SharedPreferences sharedPreferences = getSharedPreferences("YuIdmB", 0);

        int[] numbers = {38, 26, 94, 9, 56};
        // The sort gives {9, 26, 38, 56, 94}. 69 would insert at index 4, so binarySearch returns
        // -5 and nothing prints.
        Arrays.sort(numbers);

        int key = 69;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return 223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
    }
}
