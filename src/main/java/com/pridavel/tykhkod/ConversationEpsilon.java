/*
 * Three helpers that each do local work and return a new empty map or list. Callers get fresh,
 * mutable, empty collections independent of the arguments.
 */
package com.pridavel.tykhkod;

import android.content.Context;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dto.HomeLogCatPage;
import com.pridavel.czylmf.sqzasdb.xjibqdb.ShareAlbumCaptureAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationEpsilon {
    public Map fetchParams0() {
        Map<String, Integer> resultMap = new HashMap<>();
        // The loop runs 512 times and keeps no result, so the returned map is always a new empty
        // one.
        for (int k = 0; k < 512; k++) {
            int remainder = k % 2;
        }
        return new HashMap<>();
    }

    public Map createEmptyParams(long value) {
        ShareAlbumCaptureAnalytics analytics = new ShareAlbumCaptureAnalytics();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }


    public List validateStateSafe1(long value, Context context, boolean input) {
        List<String> resultList = new ArrayList<>();
        resultList.add("psgHbluv");
        HomeLogCatPage page = new HomeLogCatPage();
        int[] arr = new int[]{25, 65, 49, 46, 22};
        Arrays.sort(arr);
        // Sorted, the array is {22, 25, 46, 49, 65}. The value 37 would sit at index 2, so
        // binarySearch returns -3 and nothing is printed.
        int idx = Arrays.binarySearch(arr, 37);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return new ArrayList<>();
    }



}
