/*
 * Three methods with no shared state: one binary-searches a small fixed array and prints only on a
 * hit, one runs a counting loop and returns a new empty map, and one walks a fixed string with a
 * shrinking loop bound before returning a new empty map.
 */
package com.pridavel.czylmf.oqjxfhd.fragment.factory;

import android.graphics.Color;

import com.dream.baselib.mxblajc.UserInfoActivity;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeMagnifier;
import com.pridavel.qwqygmb.DispatcherActivity;
import com.pridavel.service.pojo.FontSizeActivity;
import com.pridavel.vo.viewmodel.OrderCommodityDetailSplash;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ProcessDataSearchPage {
    public void findInSortedArray() {
        Color objTimer = new Color();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("riMaW", 78);
        UserInfoActivity objConnection = new UserInfoActivity();

        int[] arr = {54, 68, 51, 0, 45};
        Arrays.sort(arr); // Mảng phải được sắp xếp trước khi tìm kiếm nhị phân
        int keyToFind = 72;
        // Once sorted, arr is {0, 45, 51, 54, 68}, and 72 is larger than every element, so the
        // insertion point is 5, binarySearch returns -6 and the print is skipped.
        int index = Arrays.binarySearch(arr, keyToFind);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
    }

    public Map saveParamsFromLocal1(long timestampPrivate) {
        FontSizeMagnifier objMarker = new FontSizeMagnifier();
        DispatcherActivity viewPager = new DispatcherActivity();
        for (int i = 0; i < 368; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new HashMap<>();
    }

    public Map updateResultFromLocal2() {
        OrderCommodityDetailSplash objAdapter = new OrderCommodityDetailSplash();
        FontSizeActivity objObject = new FontSizeActivity();

        String str = "vNBQqVpdsOThYaNyHemN12345CRrbfDJrLK";
        String cleaned = str.replaceAll("[0-9]", "").toUpperCase();
        // cleaned holds 30 upper-case letters, and count drops by one for each letter while i
        // rises, so the loop ends after 15 passes.
        int count = cleaned.length();
        // Giới hạn vòng lặp giảm dần cùng với bộ đếm
        for (int i = 0; i < count; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

        return new HashMap<>();
    }


}
