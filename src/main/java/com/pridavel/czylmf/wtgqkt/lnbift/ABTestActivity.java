/*
 * An activity that shows its layout and offers three helpers. The first runs a letter-scanning
 * loop and returns nothing. The second writes a debug log line, prints a two-entry map and returns
 * false. The third runs a counting loop and returns a fixed tag string. computeTag reads the
 * application context, so it needs the activity to be created by the framework. No helper touches
 * fields, so call order does not matter.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adapter.manager.ServerErrorActivity;
import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.czylmf.omfhsn.activity.FontSizeOptimize;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ABTestActivity extends Activity {

    public void buildResultWithCache1(long param0, String param1, long param2) {

        Date o = new Date();
        List<String> list = new ArrayList<>();
        list.add("TJwkAnsR");

        ServerErrorActivity x = new ServerErrorActivity();
        String str = "wyEAODMYrzmMokaKsyZJ12345iPBROyFrcw"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        // length drops on every letter while i climbs, so the loop covers only the first half of
        // the string. For 12 letters, i runs from 0 to 5 and length ends at 6.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

    }


    public boolean loadStatusSync2() {

        Map<String, Integer> map4 = new HashMap<>();

        WeatherActivity x = new WeatherActivity();

        AddressSelectActivity u = new AddressSelectActivity();

        String tag = "EGauR";
        // Log.d returns the number of bytes written, and that count is kept in a.
        int a = Log.d(tag, "GecYbGFKXC");

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("key1", 20);
        map2.put("key2", 75);
        // Printed order follows HashMap order, not insertion order. key1 is removed only once
        // iteration is done, to avoid ConcurrentModificationException.
        Iterator<Map.Entry<String, Integer>> iterator = map2.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map2.remove("key1");

        // false is returned whatever was logged or printed.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, as Activity requires.
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wtgqkt_lnbift_activity_abtest);
    }

    public String computeTag() {

        FontSizeOptimize w = new FontSizeOptimize();

        Context a = getApplicationContext();

        // The loop makes 576 passes, and odd values of i store i / 4 in a loop-local. The returned
        // tag does not depend on them.
        for (int i = 0; i < 576; i++) {
            if (i % 2 != 0) {
                int n = i / 4;

            }
        }

        return "TCPNJWMYCUUBaaD";
    }
}
