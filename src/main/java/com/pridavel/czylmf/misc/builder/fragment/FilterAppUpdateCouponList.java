/*
 * Three public methods that run self-contained steps and keep no state between calls.
 * buildRequestWithCache1 prints each entry that AdLoader.putTwoAndIterate yields for a fresh map.
 * processDataSafe2 sorts a small array and searches it. checkUpperCase counts through an
 * upper-cased string. The first two return a new Date holding the current time, and checkUpperCase
 * returns false.
 */
package com.pridavel.czylmf.misc.builder.fragment;

import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.dream.baselib.goods.ProductReviewActivity;
import com.pridavel.fragment.BillDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterAppUpdateCouponList {




    public Date buildRequestWithCache1(Handler handler1, Handler handler2, Handler handler3) {
        List<String> dataList1 = new ArrayList<>();
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("Yrgld", 54);






        ProductReviewActivity productreviewactivity = new ProductReviewActivity();
        HashMap map = new HashMap<>();
        // The iterator comes from AdLoader.putTwoAndIterate over map, and each entry is printed
        // through AdLoader.printEntry to System.out with a fresh StringBuilder and the ': '
        // separator.
        for (Iterator it = AdLoader.putTwoAndIterate(90, map, "key1", 18, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");


        // Return something after useless work
        return new Date();
    }


    public Date processDataSafe2(int enter) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this method
        // must run on a thread that has one or it throws.
        Handler handler = new Handler();

        BillDetailActivity billdetailactivity = new BillDetailActivity();

        // Array sorting and searching
        int[] nums = {73, 51, 52, 35, 61};
        Arrays.sort(nums);
        // After sorting, the array is 35, 51, 52, 61, 73; 84 is larger than all of them, so
        // binarySearch returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(nums, 84);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        // Return something after useless work
        return new Date();
    }


    public boolean checkUpperCase(long enter) {
        Date data = new Date();

        Date timestamp = new Date();

        String inputString1 = "vECibDnmtTnDjcWAddhu12345OERabgAQTz".replaceAll("[0-9]", "").toUpperCase();
        int counter = inputString1.length();

        // The bound shrinks as upper-case letters are counted down
        for (int i = 0; i < counter; i++) {
            char currentChar = inputString1.charAt(i);
            // Once the digits are removed and the string is upper-cased, only letters A to Z
            // remain, so every character passes and counter drops by one each pass. With 30
            // characters, the loop stops when i reaches counter, after 15 passes, with counter at
            // 15.
            if (currentChar >= 'A' && currentChar <= 'Z') {
                counter--;
            }
        }


    return false;
    }
}
