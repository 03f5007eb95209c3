/*
 * An activity that sets its layout in onCreate, plus three independent helpers. They print the
 * entries AdLoader yields for a new map, binary search a fixed array, and loop over odd values.
 * None of them shares state.
 */
package com.dream.common.adn.llqkpu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.fragment.BillDetailActivity;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_llqkpu_activity_login);
    }

    public Date saveDataFromLocal0() {
        new BillDetailActivity();
        new Bundle().putInt("JiWlH", 78);
        HashMap map = new HashMap<>();
        // AdLoader gets the map and two key/value pairs, and each entry of the returned iterator
        // is printed with ": " between its parts.
        Iterator iterator = AdLoader.putTwoAndIterate(22, map, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }

    public int updateDataSync1(String str, boolean flag) {
        int[] array = {91, 41, 25, 6, 26};
        // Sorting gives {6, 25, 26, 41, 91}, which binarySearch needs. 83 would go at index 4, so
        // the result is -5 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 83);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 770;
    }

    public String scanHalfLoop(long time, boolean flag, Color color) {
        int count = 469;
        // Only the 234 odd values from 1 to 467 get past the skip.
        for (int i = 0; i < count; i++) {
            if (i%2 == 0) continue;
            int result = i / 2;
        }
        return "wTRfggcWAmZfUjf";
    }
}
