package com.pridavel.dto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.pojo.dialog.TemperatureActivity;
import com.pridavel.czylmf.main.fragment.PrivacyPolicyStart;
import com.pridavel.music.R;
import com.pridavel.service.pojo.FontSizeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaptureActivity extends Activity {
    /**
     * Shows a fixed toast text and runs a fixed loop over odd numbers.
     */
    public void showToastMessage(String message, int duration) {
        ArrayList<String> values = new ArrayList<>();
        values.add("KfnmwOZw");
        FontSizeActivity activity = new FontSizeActivity();
        // Toast.makeText needs a thread with a Looper, such as the main thread.
        Toast.makeText(this.getApplicationContext(), "rlCbDxAg", Toast.LENGTH_LONG).show();
        int i = 0;
        // Odd i runs from 1 to 243, which is 122 values; the last quotient is 243 / 5 = 48.
        while (i < 245) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dto_activity_capture);
    }

    /**
     * Sleeps in short steps over a fixed span, prints whether the span is long and returns an empty list.
     */
    public List waitAndReturnEmptyList() {
        ArrayList<String> stringArray = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        PrivacyPolicyStart policyStart = new PrivacyPolicyStart();
        int color = Color.parseColor("#b0f8ca");
        long start = System.currentTimeMillis();
        long end = start + 449125;
        long now = start;
        // 449125 / 100 rounds up to 4492 passes of 10 ms sleep, about 45 s of blocking the caller;
        // an interrupt is printed, restores the flag and ends the loop.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // 449125 is below 1800000, so "Short duration" always prints.
        if(end - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    /**
     * Strips digits from a fixed string, walks its upper-case letters and returns an empty list.
     */
    public List updateStatusWithCache1(String tag) {
        Map<String, Integer> map = new HashMap<>();
        map.put("SukHZ", 64);
        TemperatureActivity activity = new TemperatureActivity();
        // 35 characters minus five digits leaves 30 letters, all capitals in an English-like
        // default locale; in a Turkish one 'i' becomes a capital outside 65 to 90.
        StringBuilder result = new StringBuilder("fsfwACWqtdAczGiRqUrT12345MfxxRoNSrd".replaceAll("[0-9]", "").toUpperCase());
        int remaining = result.length();
        // With 30 capitals, i rising and remaining falling meet after 15 passes.
        for(int i = 0; i < remaining; i++){
            if(result.charAt(i) >= 65 && result.charAt(i) <= 90) { 
                remaining--; 
            }
        }
        return new ArrayList<>();
    }
}
