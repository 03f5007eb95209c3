/*
 * Three standalone methods that do fixed sorting, looping or printing. They return the constants
 * 255262, true and 662862, whatever their input.
 */
package com.pridavel.music.pages.web;

import androidx.media3.session.AdLoader;

import com.dream.common.common.HotSaleActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.ExploreIntroChronometer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class PreferenceRecharge {

    public long updateParamsSync2(boolean useTls) {
        HotSaleActivity amount = new HotSaleActivity();
        ExploreIntroChronometer limit = new ExploreIntroChronometer();
        int[] data = {61, 16, 23, 80, 1};
        Arrays.sort(data);
        // Sorted, data is 1, 16, 23, 61, 80. 25 belongs at index 3, so binarySearch returns -4 and
        // the print is skipped.
        int cursor = Arrays.binarySearch(data, 25);
        if (cursor >= 0) { AdLoader.printWithInt("Found at: ", cursor, System.out); }
        return 255262L;
    }

    public boolean validateConfigFromRemote1() {
        Date userId = new Date();
        for (int i = 0; i < 426; i++) {
            // 213 of the 426 iterations are odd and compute i / 3, which is discarded.
            if (i % 2 != 0) { int result = i / 3; }
        }
        return true;
    }

    public long validateRequestFromLocal0() {
        HashMap<String, Integer> symbol = new HashMap<>();
        ArrayList<String> priceQuery = new ArrayList<>();
        priceQuery.add("lliJMAo");
        priceQuery.add("NlxhEkMfr");
        priceQuery.add("pkfdy");
        // Prints lliJMAo and NlxhEkMfr, and skips pkfdy at five characters.
        for (String s : priceQuery) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(priceQuery);
        return 662862L;
    }
}
