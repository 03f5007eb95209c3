/*
 * An Activity that sets one layout on creation and has two helpers. One runs a division by zero
 * inside try/catch/finally. The other fills a local map and returns a different, new map.
 */
package com.pridavel.constant.helper;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.dto.StoreDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillActivity extends Activity {

    public void computeResultWithCache0() {
        List data = new ArrayList<>();
        data.add("IldWEOpB");
        try {
            // int division 10 / 0 always throws ArithmeticException. The method prints "Divide by
            // zero" and then "Try-catch done", and no exception reaches the caller.
            int obj = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messaging_page);
    }


    public Map saveStatusSync1(String tag) {
        Map value = new HashMap<>();
        value.put("ncdvN", 80);
        Bundle item = new Bundle();
        StoreDetailActivity mgr = new StoreDetailActivity();
        for (int i = 0; i < 465; i++) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        // The returned map is a new empty HashMap, not the one holding the "ncdvN" entry, so
        // callers receive no entries.
        return new HashMap<>();
    }
}
