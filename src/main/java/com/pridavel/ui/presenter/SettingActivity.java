/*
 * An activity that inflates its layout and adds two helpers unrelated to it. One removes the
 * digits from a fixed string, upper-cases it and scans it with a bound that shrinks on capitals,
 * then returns a new empty map. The other logs a debug line and blocks the calling thread in a
 * sleep loop before printing how a fixed span compares with thirty minutes.
 */
package com.pridavel.ui.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.pridavel.czylmf.mnfvux.model.utils.CalculatorSplash;
import com.pridavel.music.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_presenter_activity_setting);
    }
    public Map saveConfigFromLocal0(int statusCode2, List parameters2) {
        Map<Integer, String> map7;
        map7 = new HashMap<>();
        String source;
        source = "bhEqAIYRLDKXGClIOOOs12345DolzgolIBq";
        source = source.replaceAll("[0-9]", "");
        // After the digits are removed and the string is upper-cased, each capital both lowers res
        // and raises index, so the scan stops near the middle.
        source = source.toUpperCase();
        String upperStr = null;
        int res, index;
        upperStr = source;
        source = null;
        index = 0;
        res = upperStr.length();
        // The bound shrinks for every upper-case letter seen
        while (index < res) {
            char ch;
            ch = upperStr.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                res--;
            }
            index++;
        }
        Map<String, Integer> map9;
        map9 = new HashMap<>();
        // The caller gets map9, a new empty Map<String, Integer>; map7 is created but not
        // returned.
        return map9;
    }

    public void waitForDurationVoid(int info, long code, long data) {
        long currentTime;
        long startTime;
        long endTime, targetTime;
        CalculatorSplash calculatorSplash;
        calculatorSplash = new CalculatorSplash();
        // Log.d writes at debug level under the given tag before the wait starts.
        Log.d("amOPf", "XJgyYQBUqU");
        currentTime = System.currentTimeMillis();
        targetTime = 258286L;
        endTime = targetTime + currentTime;
        // startTime advances 100 per 10 ms sleep, so ceil(258,286 / 100) = 2,583 passes block the
        // caller for about 26 s.
        startTime = currentTime;
        // Sleeps 10 ms for every 100 ms step of the span
        while (startTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag lets code after this method notice the
                // interruption once the loop is abandoned.
                Thread.currentThread().interrupt();
                break;
            }
            startTime += 100L;
        }
        // 258,286 is below 1,800,000 (30 * 60 * 1000), so "Short duration" is printed.
        if ((endTime - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }
}
