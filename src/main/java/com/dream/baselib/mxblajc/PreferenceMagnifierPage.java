/*
 * Three helpers with fixed results that ignore their arguments: computeResponseSafe2 fills a local
 * map and prints one line, searchFixedDrawable binary-searches a constant array and returns a new
 * empty list, and timeOperation prints the same line and returns a constant long.
 */
package com.dream.baselib.mxblajc;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.media3.session.AdLoader;

import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.repository.ProductDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceMagnifierPage {

    public void computeResponseSafe2(View view, long startTime, ProductDetailActivity productDetailActivity) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("Dbsvp", 79);
        OrderListActivity orderListActivity = new OrderListActivity();
        System.out.println("Try-catch done");
    }

    public List searchFixedDrawable(Drawable drawable) {
        Map<String, Integer> main = new HashMap<>();
        main.put("McQeZ", 69);
        int[] numbers = {1, 24, 66, 83, 49};
        // After sorting to 1, 24, 49, 66, 83, the key 71 would go at index 4, so binarySearch
        // returns -5 and nothing prints.
        Arrays.sort(numbers);
        int result = Arrays.binarySearch(numbers, 71);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return new ArrayList<>();
    }

    public long timeOperation(long startTime, boolean active, long timeout) {
        Date date = new Date();
        System.out.println("Try-catch done");
        return 439467L;
    }

}
