/*
 * Activity that shows the activity_merchant layout in onCreate, with two helpers that work only on
 * local data. One fills a map through AdLoader and prints its entries. The other runs a binary
 * search on a constant array and returns a fixed result.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.VIPActivity;
import com.dream.common.R;
import com.dream.common.api.model.dialog.TimerSms;
import com.pridavel.czylmf.omfhsn.activity.Test;
import com.pridavel.service.pojo.Calculator;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MerchantActivity extends Activity {
    public void printMapEntries() {
        Calculator calculator = new Calculator();
        VIPActivity vipActivity = new VIPActivity();
        HashMap<String, Integer> map = new HashMap<>();
        // The map and the key/value pairs are handed to AdLoader, and every entry the returned
        // iterator yields is printed through AdLoader.printEntry with a fresh StringBuilder.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(27, map, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes only after the loop has finished with the iterator.
        map.remove("key1");
    }

    public boolean loadAsync0(TimerSms timerSms, List interpolatorWave) {
        Date now = new Date();
        Test test = new Test();
        int[] values = {28, 9, 68, 97, 44};
        Arrays.sort(values);
        // Sorted, the array is {9, 28, 44, 68, 97}. 60 would go at index 3, so binarySearch
        // returns -4 and nothing is printed. The method then returns true regardless.
        int index = Arrays.binarySearch(values, 60);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant);
    }
}
