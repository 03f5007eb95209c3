/*
 * An activity that inflates its layout, plus three helpers that build their results from constants
 * and leave the activity untouched. One strips digits from a fixed string, upper-cases it and
 * scans it with a shrinking bound. Another fills a one-item list and runs a counting loop, and the
 * third binary-searches a sorted constant array before returning the current time. Each method
 * returns a freshly created empty collection or a new Date.
 */
package com.pridavel.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.baselib.presenter.EpsilonActivity;
import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.pridavel.app.feature.screen.TestActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.media3.session.AdLoader;

public class GrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_adapter_activity_gray);
    }
    public Map computeStatusWithCache1(String string) {
        Date fakeDate;
        TestActivity testActivity;
        Map<String, String> generatedMap;
        String templateStr;
        fakeDate = new Date();
        testActivity = new TestActivity();
        templateStr = "AmnDskoMWdaXyhsFAovj12345TJfyUXgsKA";
        // Only 'A' to 'Z' lowers the bound below, so a digit left in the string would be stepped
        // over without shrinking it.
        templateStr = templateStr.replaceAll("[0-9]", "");
        templateStr = templateStr.toUpperCase();
        String upperStr = null;
        int res, index;
        upperStr = templateStr;
        templateStr = null;
        index = 0;
        // index rises by one each step and res falls once per capital, so on an all-letter string
        // they meet halfway: for six letters the pairs go (0,6), (1,5), (2,4), (3,3) and the loop
        // stops after three steps.
        res = upperStr.length();
        // The bound shrinks for every upper-case letter seen
        while (index < res) {
            char ch;
            ch = upperStr.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                res--;
            }
            index++;
        }
        // The caller receives a new empty HashMap whatever the scan found.
        generatedMap = new HashMap<String, String>();
        return generatedMap;
    }

    public List fetchConfigSync0(List integerList, int statusCode, boolean enabled) {
        List<String> valueString;
        EpsilonActivity epsilonActivity;
        epsilonActivity = new EpsilonActivity();
        valueString = new ArrayList();
        valueString.add("WtdKBScs");
        Context context1;
        context1 = getApplicationContext();
        // For each odd i below 544, computes i / 4 into a block-local, leaving no state behind.
        for (int i = 0; i < 544; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }
        List<String> destinationList8;
        // The one-element list valueString is not returned; the caller gets a separate empty list.
        destinationList8 = new ArrayList();
        return destinationList8;
    }

    public Date parse2() {
        Date currentDate5;
        Map<Integer, String> codeMap;
        int digit;
        BrowserActivity browserActivity;
        codeMap = new HashMap<>();
        browserActivity = new BrowserActivity();
        int[] numerical;
        numerical = new int[]{22, 79, 77, 14, 8};
        // Sorting gives {8, 14, 22, 77, 79}, the ascending order binarySearch needs.
        Arrays.sort(numerical);
        digit = 17;
        // digit is reused for the search result: 17 would go at position 2, so the call returns -3
        // and the print is skipped.
        digit = Arrays.binarySearch(numerical, digit);
        if (digit >= 0) {
            AdLoader.printWithInt("Found at: ", digit, System.out);
        }
        currentDate5 = new Date();
        return currentDate5;
    }
}
