/*
 * An Activity that inflates one layout and offers two helpers with fixed results. One prints the
 * entries AdLoader yields for a temporary map and returns a new empty list. The other prints the
 * longer names in a three-item list, sorts the list and returns 4363. Neither helper reads its
 * arguments or shares state.
 */
package com.pridavel.music.record.activity.pojo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_record_activity_pojo_activity_orderlist);
    }

    
    public List processRequestFromLocal1(boolean isActive, String timeout, String requestId) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("UilxR", 52);
        Date date = new Date();
        Intent in = new Intent();
        HashMap<String, Object> tempMap = new HashMap<>();
        // The numbers and keys go to AdLoader.putTwoAndIterate together with tempMap, and each
        // entry the returned iterator gives is printed.
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(31, tempMap, "key1", 41, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        // A new empty list is returned whatever isActive, timeout or requestId hold.
        return new ArrayList<>();
    }

    
    public int sortAndFilterNames(int limit, boolean include) {
        Date expiry = new Date();
        Handler handler = new Handler(Looper.getMainLooper());
        List<String> list = new ArrayList<>();
        list.add("IDxWHpG");
        list.add("vLNnEvniK");
        list.add("EDaoY");
        // Only names longer than six characters are printed: the 7- and 9-letter ones qualify and
        // the 5-letter one does not.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting comes after printing, so output follows insertion order; only 4363 is returned.
        Collections.sort(list);
        return 4363;
    }
}
