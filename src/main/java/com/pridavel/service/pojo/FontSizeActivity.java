/*
 * Activity that shows activity_font_size, with two helpers that hold no state: one prints and
 * sorts a fixed local list, the other runs a fixed counting loop.
 */
package com.pridavel.service.pojo;

import com.pridavel.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FontSizeActivity extends Activity {

    public void computeParamsFromLocal1(long value) {
        List<String> extras = new ArrayList<>();
        extras.add("PlkWuIOf");
        Intent intent = new Intent();
        Date date = new Date();

        List<String> entries = new ArrayList<>();
        entries.add("YbpXPhl");
        entries.add("xYGbEMXXJ");
        entries.add("FaTyO");
        // The two entries longer than six characters (7 and 9) print. Sorting then orders the list
        // "FaTyO", "YbpXPhl", "xYGbEMXXJ", because uppercase sorts before lowercase.
        for (String s : entries) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(entries);

    }

    public void runOddLoop(boolean first, boolean second, boolean third) {
        // 278 iterations; the 139 odd indices compute index / 5 into a local that is thrown away,
        // and the three flags are not read.
        for (int index = 0; index < 278; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_size);
    }

}
