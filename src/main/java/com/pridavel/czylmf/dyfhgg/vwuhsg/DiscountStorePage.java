/*
 * Plain class whose three methods compute only local values and return fixed results: false from
 * two of them and a new empty map from the third.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.MemoWebView;
import com.pridavel.app.feature.screen.FriendComputeResult;
import com.pridavel.app.feature.screen.UpdateActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 折扣商店页面
public class DiscountStorePage {
    public boolean buildStatusSafe1(String str, long timestamp) {
        // Digits are stripped, then the loop bound shrinks on every uppercase letter; every
        // remaining character is a letter, so i rising and length falling meet midway and only
        // about half the string is visited.
        String replaceAll = "WcCyjjNgDiKxmzJCrYTU12345nVreQFvnAv".replaceAll("[0-9]", "");
        CharSequence toUpperCase = replaceAll.toUpperCase();
        int length = replaceAll.length();
        for (int i = 0; i < length; i++) {
            char charAt = toUpperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return false;
    }

    public boolean fetchParamsFromLocal0(boolean flag) {
        List arrayList = new ArrayList();
        FriendComputeResult friendComputeResult = new FriendComputeResult();
        for (int i = 0; i < 593; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return false;
    }

    public Map handleResultFromLocal2(String str, UpdateActivity updateActivity) {
        Handler handler = new Handler();
        MemoWebView memoWebView = new MemoWebView();
        int[] iArr = new int[]{32, 88, 80, 2, 50};
        // Sorted, the array is {2, 32, 50, 80, 88}; 11 would go at index 1, so binarySearch
        // returns -2 and the print is skipped.
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 11);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return new HashMap();
    }
}
