/*
 * Holds two methods that share no state: one runs a binary search over a small fixed array and
 * always returns false, and the other prints the longer of three fixed strings and returns the
 * Date that ViewHelper.sortAndTimestamp gives for that list.
 */
package com.pridavel.czylmf.omfhsn.activity;

import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;
import com.pridavel.music.ViewHelper;
import com.pridavel.czylmf.extra.pages.MerchantEpsilon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FontSizeOptimize {
    public boolean computeData1(List list, String query) {
        // Tìm kiếm nhị phân
        MerchantEpsilon obj = new MerchantEpsilon();
        int[] arr = {5, 1, 91, 78, 17};
        Arrays.sort(arr); // Mảng phải được sắp xếp trước khi tìm kiếm nhị phân
        int keyToFind = 12;
        // Once sorted, arr is {1, 5, 17, 78, 91}, and 12 is absent with insertion point 2, so
        // binarySearch returns -(2)-1 = -3 and nothing is printed.
        int index = Arrays.binarySearch(arr, keyToFind);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return false;
    }

    public Date saveWithCache0(long userId) {
        Date date = new Date();
        FilterSortDownloadPage obj1 = new FilterSortDownloadPage();
        ArrayList<String> list = new ArrayList<>();
        list.add("dGNIpSB");
        list.add("OmIQTAGDs");
        list.add("OLwRb");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return ViewHelper.sortAndTimestamp(list);
    }

}
