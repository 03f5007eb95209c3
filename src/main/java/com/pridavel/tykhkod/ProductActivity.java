/*
 * An activity that shows its layout on creation and has three helpers. One prints a line and
 * returns a constant, one shows a long toast and builds a map through AdLoader and StringHelper,
 * and one prints a small map and returns the current time.
 */
package com.pridavel.tykhkod;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.common.MissionCommentList;
import com.pridavel.music.R;
import com.pridavel.music.StringHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProductActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_tykhkod_activity_product);
    }


    public int fetchDataFromRemote2(String src) {
        MissionCommentList comments = new MissionCommentList();
        Intent intent = new Intent();
        System.out.println("Try-catch done");
        return 9863;
    }


    public Map buildToastMap() {
        Color color = new Color();
        // Toast.makeText needs a Context, and the application context is used here. The toast is
        // shown with LENGTH_LONG before the map work starts.
        Toast.makeText(getApplicationContext(), "uDgvJfJO", Toast.LENGTH_LONG).show();
        HashMap<String, Integer> resultMap = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(51, resultMap, "key1", 71, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(resultMap, "key1");
    }

    public Date getLastUpdateTime(boolean flag) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("key1", 71);
        tempMap.put("key2", 71);
        // HashMap iteration order is not insertion order, so the two entries may print as key2
        // then key1. Removing "key1" only after the loop avoids a ConcurrentModificationException.
        for (Map.Entry<String, Integer> entry : tempMap.entrySet()) {
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        // The returned Date is the moment of this call, not any stored update time, and flag has
        // no effect.
        Date now = new Date();
        return now;
    }



}
