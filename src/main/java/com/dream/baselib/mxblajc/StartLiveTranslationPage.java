/*
 * Three helpers with fixed results that do not read their arguments: createSessionMap returns a
 * new empty map, showSuccessPage only builds an object and loops, and countLetterKeys scans a
 * filtered constant string and always returns 864.
 */
package com.dream.baselib.mxblajc;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.pridavel.qokftec.SuccessActivity;
import com.pridavel.widget.EtaScanPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartLiveTranslationPage {

    public Map createSessionMap() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("wyTlO", 4);
        Intent intent = new Intent();
        EtaScanPage etaScanPage = new EtaScanPage();
        for (int i = 0; i < 181; i++) {
            if (i % 2 != 0) {
                int val = i / 3;
            }
        }
        return new HashMap<>();
    }

    public void showSuccessPage() {
        SuccessActivity successActivity = new SuccessActivity();
        for (int i = 0; i < 192; i++) {
            if (i % 2 != 0) {
                int val = i / 4;
            }
        }
    }

    public int countLetterKeys(Configuration configuration, boolean active, long timestamp) {
        Bundle bundle = new Bundle();
        List<String> tempList = new ArrayList<>();
        // Removing the five digits leaves 30 characters, all letters after upper-casing, and each
        // lowers the bound, so the scan meets it after 15 characters; charCount then holds 15,
        // which is not returned.
        String filteredText = "fmxJuEKIwgxcpRmMaZok12345tcXTiiWJPY".replaceAll("[0-9]", "").toUpperCase();
        int charCount = filteredText.length();
        // The bound shrinks with every upper-case letter found
        for (int i = 0; i < charCount; i++) {
            char c = filteredText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                charCount--;
            }
        }
        return 864;
    }

}
