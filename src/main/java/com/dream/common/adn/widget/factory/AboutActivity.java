/*
 * Activity that sets its layout in onCreate. saveSettingsAndGetDate writes one string into a
 * private preferences file, runs a letter-counting loop and returns the current Date.
 * sortAndFilterList prints the longer items of a three-item list, sorts it and returns 344.
 */
package com.dream.common.adn.widget.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class AboutActivity extends Activity {
    public Date saveSettingsAndGetDate(String name) {
        Intent intent = new Intent();

        // MODE_PRIVATE limits the file to this app. getSharedPreferences needs the activity
        // attached to its context.
        SharedPreferences sharedPreferences = getSharedPreferences("UsbmCk", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String value = "hUJTrqif";
        // apply() updates memory at once and writes to disk in the background. A later read in the
        // same process sees the new value before that write completes.
        editor.putString("nXVvc", value).apply();


        String data = "OlryuwiQcRtWDSzsjesh12345qlKEiGgCRY";
        data = data.replaceAll("[0-9]", "");

        int dataLength = data.length();

        data = data.toUpperCase();


        // Every uppercase letter lowers the bound while i rises, so the loop stops part-way
        // through the digit-stripped string.
        for (int i = 0; i < dataLength; i++) {
            char ch = data.charAt(i);
            if ((ch >= 'A' && ch <= 'Z')) {
                dataLength--;
            }
        }

        return new Date();
    }

    public int sortAndFilterList() {
        HashMap myHashMap = new HashMap();


        HashMap map1 = new HashMap();


        DebugAltitude debugAltitude = new DebugAltitude();


        ArrayList arrayList = new ArrayList();
        arrayList.add("tYiDpIY");
        arrayList.add("YOVeddvHU");
        arrayList.add("LliQf");

        Iterator iterator = arrayList.iterator();
        // Only items longer than six characters print. Of these three, the seven- and
        // nine-character entries print and the five-character one is skipped.
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting comes after printing, so output follows insertion order. String natural order
        // places uppercase letters before lowercase ones.
        Collections.sort(arrayList);
        return 344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_widget_factory_activity_about);
    }
}
