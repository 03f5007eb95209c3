/*
 * Plain class with two helpers that ignore their input. One sorts and searches a constant array
 * and returns 444202; the other runs a letter-counting loop and returns the current Date.
 */
package com.pridavel.database;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.DecryptNewArrivalSortGoods;
import com.pridavel.dto.SearchGoodsAssistant;
import com.pridavel.ui.presenter.OrderProcessDataPage;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReviewImagePicker {
    public long sortAndSearchValue() {
        DecryptNewArrivalSortGoods decryptNewArrivalSortGoods = new DecryptNewArrivalSortGoods();
        OrderProcessDataPage orderProcessDataPage = new OrderProcessDataPage();
        long value = 444202;
        int[] sortedArray = {33, 72, 98, 96, 31};
        // Sorted: {31, 33, 72, 96, 98}; 6 is below every element, so the insertion point is 0,
        // binarySearch returns -1 and nothing prints.
        Arrays.sort(sortedArray);
        int index = Arrays.binarySearch(sortedArray, 6);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return value;
    }

    public Date buildDateFromText(List gray, String str, String email) {
        Date date = new Date();
        SearchGoodsAssistant searchGoodsAssistant = new SearchGoodsAssistant();
        String source = "OWhruuDANkkTVuPfIwWD12345FmFfXjtCTd";
        // 30 letters remain after the digits are removed; i and length meet after 15 passes, and
        // the count is discarded.
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
