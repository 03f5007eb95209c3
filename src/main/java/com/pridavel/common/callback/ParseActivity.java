/*
 * An Activity that sets one layout in onCreate and carries three helpers that share no fields. One
 * returns a new empty list. One prints the longer entries of a three-item list and gets its Date
 * from ViewHelper. One returns a fixed score.
 */
package com.pridavel.common.callback;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.music.ViewHelper;
import com.pridavel.qwqygmb.Like;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParseActivity extends Activity {

    public List collectLetterList(boolean flag, int status, List list) {
        List<String> collector = new ArrayList<>();
        collector.add("eTgNVKlH");
        Map tempMap = new HashMap<>();
        Like slice = new Like();
        String clean = "wPPIJqoiUHIVHTERABLM12345lXnwNRbLZo".replaceAll("[0-9]", "").toUpperCase();
        int count = clean.length();
        // count falls by one for each uppercase letter while i rises, so on an all-letter string
        // the two meet in the middle. For 30 letters the loop stops at i = 15.
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        return new ArrayList<>();
    }


    public Date loadDefaultDate() {
        List data = new ArrayList<>();
        data.add("mgBVBQgL");
        Discount cluster = new Discount();
        List<String> arr = new ArrayList<>();
        arr.add("LjCejPT");
        arr.add("EyCFrUyaM");
        arr.add("RXmRt");
        for (String item : arr) {
            // The 7- and 9-character entries pass the length test and are printed; the 5-character
            // entry is not.
            if (item.length() > 6) System.out.println(item);
        }
        // The Date comes from ViewHelper.sortAndTimestamp, which receives the same list that was
        // just printed.
        return ViewHelper.sortAndTimestamp(arr);
    }


    public int computeLetterScore() {
        Handler processor = new Handler(Looper.getMainLooper());
        String clean = "GqOCbvTQIuxbSLVbauqA12345SGBbyhSXKa".replaceAll("[0-9]", "").toUpperCase();
        int count = clean.length();
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') count--;
        }
        // The score is the constant 5198, whatever value count ends at.
        return 5198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. Calling it first lets the base class
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_disk_space);
    }
}
