/*
 * A plain class with two standalone methods that ignore their arguments and share no state. One
 * fills and sorts a small string list, printing its longer entries, and returns false. The other
 * sorts an int array and binary-searches it, printing only on a hit.
 */
package com.pridavel.fragment;

import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.MemoWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public class ReplyDiscover {

    public boolean handleInfoSafe0(String content) {
        HashMap map = new HashMap();
        map.put("fftDH", 0x3a);
        new BillDetailActivity();
        ArrayList list = new ArrayList();
        String item = "hObzmOU";
        list.add(item);
        String str = "luCsATyli";
        list.add(str);
        String str2 = "DlZwi";
        list.add(str2);
        for (Object item2 : list) {
            // The 7- and 9-character strings print; the 5-character one does not.
            if (((String) item2).length() > 6) {
                System.out.println((String) item2);
            }
        }
        // Uppercase code units sort before lowercase ones, so the D entry moves to the front ahead
        // of the h and l entries.
        Collections.sort(list);
        return false;
    }

    public void searchNumbersArray(Looper looper, String result) {
        MemoWebView object = new MemoWebView();
        HashMap map = new HashMap();
        map.put("eUsdw", 65);
        ArrayList list = new ArrayList();
        String item = "ssszGzfD";
        list.add(item);
        new AssetsActivity();
        int[] intArray = new int[]{52, 33, 90, 70, 4};
        Arrays.sort(intArray);
        // 99 is larger than every element of {4, 33, 52, 70, 90}, so binarySearch returns -6 and
        // the print never runs.
        int idx = Arrays.binarySearch(intArray, 99);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
    }
}
