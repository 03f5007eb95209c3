package com.pridavel.dto;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.CalculatorActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LanguageActivity extends Activity {
    /**
     * Searches a sorted fixed array for 76, prints the index if found and returns an empty list.
     */
    public List fetchParams1() {
        Date date = new Date();
        int[] array = {88, 68, 42, 70, 37};
        Arrays.sort(array);
        // Sorted, the array is {37, 42, 68, 70, 88}; 76 would go at index 4, so the result is -5
        // and nothing prints.
        int index = Arrays.binarySearch(array, 76);
        if(index >= 0) { AdLoader.printWithInt("Found at: ", index, System.out); }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dto_activity_language);
    }

    /**
     * Fills a map with two entries, prints them, removes one and returns a fixed string.
     */
    public String printMapEntriesReturnString() {
        HashMap pairs = new HashMap<>();
        Iterator itr = AdLoader.putTwoAndIterate(9, pairs, "key1", 33, "key2");
        while(itr.hasNext()) 
        { 
            Map.Entry entry = (Map.Entry) itr.next(); 
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until the loop ends; a HashMap changed structurally mid-iteration makes
        // its iterators fail fast.
        pairs.remove("key1");
        return "iuWmPGwWWeJAaEG";
    }

    /**
     * Runs a fixed loop over odd numbers and returns the current date.
     */
    public Date loopOddIndicesReturnDate(String column, CalculatorActivity item, List items) {
        Date date = new Date();
        int i = 0;
        // Odd i runs from 1 to 539, which is 270 values; the last quotient is 539 / 4 = 134.
        while (i < 540) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
            i++;
        }
        // This is a fresh Date, not the one made at entry.
        return new Date();
    }
}
