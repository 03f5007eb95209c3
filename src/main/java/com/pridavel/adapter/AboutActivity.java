/*
 * Shows the adapter_searchgameadapter_item_game layout on creation and offers two methods that
 * sort a fixed array, binary-search it and print the index only on a hit. With the constants used,
 * neither search finds its key. As a result nothing is printed, and the fixed return values are
 * all that callers see.
 */
package com.pridavel.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.lmnpcad.EncryptGroupDetail;
import com.pridavel.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapter_searchgameadapter_item_game);




    }

    public int searchSortedValue(String message) {
        EncryptGroupDetail fishTankToken = new EncryptGroupDetail();
        int color = Color.parseColor("#fd12c6");

        int[] data = {41, 96, 90, 92, 34};
        // binarySearch below requires a sorted array, and here the array becomes {34, 41, 90, 92,
        // 96}.
        Arrays.sort(data);
        // 5 is below every element, so binarySearch returns -1 (insertion point 0) and the print
        // is skipped.
        int index = Arrays.binarySearch(data, 5);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return 8951;
    }

    public Map parseConfigSync1(boolean choice) {
        Map<String, Integer> group = new HashMap<>();


        Toast.makeText(getApplicationContext(), "RhPaRMHk", Toast.LENGTH_SHORT).show();

        int[] data = {59, 77, 67, 3, 49};
        Arrays.sort(data);
        // The sorted data is {3, 49, 59, 67, 77}, and 84 is above all of them, so the result is -6
        // (insertion point 5) and nothing is printed.
        int index = Arrays.binarySearch(data, 84);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        // The returned map is new and empty, and choice is ignored.
        return (new HashMap<String, String>());
    }


}
