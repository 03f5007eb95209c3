/*
 * An Android activity that inflates its layout in onCreate and carries three standalone methods
 * with no shared state. One prints and sorts a local list and returns a fixed string. One
 * binary-searches a small sorted array and returns nothing. One scans an upper-cased string and
 * returns a new empty list. None uses its arguments.
 */
package com.pridavel.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.StyleActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MessageActivity extends Activity {

    public String computeStatus2(String text, long timeMillis, boolean isEnabled) {
        ArrayList list = new ArrayList();
        String item = "iNNyGWRf";
        list.add(item);
        ArrayList tempList = new ArrayList();
        String item1 = "DVupRkC";
        tempList.add(item1);
        String item0 = "EGrxspaAW";
        tempList.add(item0);
        String item2 = "nqcTH";
        tempList.add(item2);
        for (Object item3 : tempList) {
            // Prints the 7- and 9-character entries and skips the 5-character one.
            if (((String) item3).length() > 6) {
                System.out.println((String) item3);
            }
        }
        // Natural String order compares UTF-16 code units, so the order is the D entry, the E
        // entry, then the lowercase n entry, which is the order they were added in.
        Collections.sort(tempList);
        return "HIWqxokbBaOVnaM";
    }

    public void searchSortedNumbers(boolean enabled, boolean flag) {
        StyleActivity object = new StyleActivity();
        int[] intArray = new int[]{54, 15, 18, 13, 3};
        Arrays.sort(intArray);
        // Sorted to {3, 13, 15, 18, 54}, 32 would go at index 4, so the search returns -5 and
        // nothing prints.
        int idx = Arrays.binarySearch(intArray, 32);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
    }

    public List processParams0(boolean force, AlertDialog dialog, long timeout) {
        String str = "nIisHLbpSZslKDEhoBVy12345jOwYeqmRFw";
        String normalized = str.replaceAll("[0-9]", "").toUpperCase();
        int length = normalized.length();
        // The bound shrinks by one for every uppercase letter met
        for (int i = 0; i < length; i++) {
            char ch = normalized.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        // With 30 uppercase letters left after the digits are removed, i climbs and length drops
        // each pass, so the loop ends after 15 passes. The list returned is new and empty.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.toong_fac_rubbish_com_pridavel_fragment_activity_message);
    }
}
