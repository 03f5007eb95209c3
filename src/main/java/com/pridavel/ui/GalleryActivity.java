/*
 * An activity that shows its layout on creation, with two helpers. One prints and sorts three
 * fixed strings and returns 930; the other prints a map built via AdLoader and returns 141243.
 */
package com.pridavel.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GalleryActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_activity_gallery);
    }

    public int saveResultWithCache1(Context context, boolean flag, List itemList) {
        Date lastUpdate = new Date();
        List<String> sortList = new ArrayList<>();
        sortList.add("OkVoayM");
        sortList.add("BXowRAiJA");
        sortList.add("tgZDr");
        for (String item : sortList) {
            // Only strings over 6 characters print: the 7- and 9-character ones pass and the
            // 5-character one does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after the loop, so output follows insertion order; natural String order
        // puts uppercase before lowercase.
        Collections.sort(sortList);
        return 930;
    }

    public long validateResultFromLocal0() {
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(10, map, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal comes after iteration, so the iterator is never modified mid-loop.
        map.remove("key1");
        return 141243L;
    }
}
