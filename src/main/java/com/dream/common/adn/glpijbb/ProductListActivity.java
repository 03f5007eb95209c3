/*
 * An activity that sets its layout in onCreate and has three independent methods. They are a toast
 * plus a binary search over a fixed array, a loop over odd values, and an uppercase scan of a
 * fixed string. Each returns a constant.
 */
package com.dream.common.adn.glpijbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.pridavel.config.network.BillActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ProductListActivity extends Activity {

    public int searchSortedArray(long time, List list) {
        new ArrayList();
        Toast.makeText(getApplicationContext(), "PhblpBpO", Toast.LENGTH_SHORT).show();
        int[] array = {4, 19, 21, 59, 97};
        // binarySearch needs sorted input. 28 falls between 21 and 59, so the result is -(3)-1 =
        // -4 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 28);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 898;
    }

    public boolean runIndexLoop(List list) {
        new WeatherActivity();
        int count = 437;
        // Only the 218 odd values from 1 to 435 reach the division.
        for (int i = 0; i < count; i++) {
            if (i%2 == 0) continue;
            int result = i / 3;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_glpijbb_activity_productlist);
    }

    public boolean countUpperLetters(int i, String str) {
        new HashMap().put("muiOc", 65);
        new Date();
        new BillActivity();
        String input = "MylYqgiVbfvpveuvpUiO12345uQtRJlDosQ";
        String upper = input.replaceAll("[0-9]", "").toUpperCase();

        int total = upper.length();

        // The bound shrinks with each uppercase match, so only the first 15 of the 30 letters left
        // after removing digits are checked.
        for (int i2 = 0; i2 < total; i2++) {
            char c = upper.charAt(i2);
            if (c >= 'A' && c <= 'Z') {
                total--;
            }
        }

        return true;
    }
}
