/*
 * An activity that inflates its layout in onCreate and has three helpers with fixed outcomes.
 * countUpperCaseLetters strips digits from a string, upper-cases it and runs a loop that shrinks
 * its own bound. runDivideByZeroCheck catches an integer division by zero. delayLogList blocks in
 * a sleep loop and returns false.
 */
package com.pridavel.factory;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.ui.activity.screen.FileCompressCalculatorPage;
import com.pridavel.app.module.page.CrashReportUserAgreement;
import com.pridavel.music.R;
import com.pridavel.repository.AboutVoiceAssistant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GrowthActivity extends Activity {
    public String countUpperCaseLetters(boolean partialMatch) {
        List list = new ArrayList();
        list.add("sUlfmiST");
        FileCompressCalculatorPage randomClass = new FileCompressCalculatorPage();
        // parseColor reads the six hex digits as red, green and blue and sets the alpha to fully
        // opaque.
        int color = Color.parseColor("#daa287");
        String s = "fvGizVuGQPWQXlQswtYk12345rqKTQedkGv";
        s = s.replaceAll("[0-9]", ""); // Remove numbers
        s = s.toUpperCase(); // Convert to uppercase
        // The string has 35 characters. Removing its five digits leaves 30, all of them A to Z
        // after upper-casing.
        int length = s.length();
        // Each pass raises i and lowers length, so after k passes i is k and length is 30 minus k.
        // The loop stops at k = 15 with length 15, and only the first half of the string is
        // examined.
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "VZqkPgxuXkcdPNN";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_factory_activity_growth);
    }
    
    public void runDivideByZeroCheck() {
        Date now = new Date();
        AboutVoiceAssistant obj = new AboutVoiceAssistant();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, followed by the finally line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
    
    public boolean delayLogList(List images, Log reference, long startTimestamp) {
        List list = new ArrayList();
        Date now = new Date();
        Map  map = new HashMap();
        map.put("XsNfy", 78);
        CrashReportUserAgreement randomClass = new CrashReportUserAgreement();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1676126;
        // A span of 1,676,126 gives 16,762 passes of 10 ms each, at least about 168 seconds of
        // blocking on the calling thread.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1,676,126 is below 1,800,000, so this method prints "Short duration".
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
}
