/*
 * Plain helper with two methods that create objects and local data. validateOfferings returns a
 * new empty list whatever its arguments are. searchSortedArray prints only when its binary search
 * finds the key.
 */
package com.pridavel.vo.viewmodel;

import androidx.media3.session.AdLoader;

import com.pridavel.app.module.page.LocaleLocationBrowser;
import com.pridavel.czylmf.rxttzub.dto.OrderActivity;
import com.pridavel.qtrojcc.OptimizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SortGoodsCommodityDetail {
    public List validateOfferings(boolean flag, List itemLimiters) {
        OrderActivity orderActivity = new OrderActivity();
        LocaleLocationBrowser localeBrowser = new LocaleLocationBrowser();
        String letters="kJhfmXeGrjdOXKOGUVoW12345FmtCbsrswz";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        // Thirty letters remain after digits are removed, all uppercase, so the bound-shrinking
        // loop ends after 15 passes.
        int remaining = letters.length();
        // Shrinks the loop bound once per uppercase letter; the result is unused
        for (int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        List resultList = new ArrayList<>();
        return resultList;
    }
    public void searchSortedArray(int i) {
        OptimizeActivity optimizeActivity = new OptimizeActivity();
        int[] values = {96, 55, 67, 53, 11};
        Arrays.sort(values);
        // The sorted array is {11, 53, 55, 67, 96}. Since 59 is absent with insertion point 3,
        // binarySearch returns -4 and nothing prints. The parameter i is not read.
        int index = Arrays.binarySearch(values, 59);
        if (index>= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }
}
