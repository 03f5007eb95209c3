/*
 * Activity that only inflates its layout in onCreate, plus two helpers that run fixed demos: a
 * binary search over a constant array and a walk over a small map through AdLoader helpers.
 * Neither helper uses activity state, so both can run without onCreate.
 */
package com.pridavel.app.feature.screen;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.MemoWebView;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_app_feature_screen_activity_test);

    }

    public Date binarySearchDemo() {

        List list1 = new ArrayList<AssetsActivity>();
        list1.add("VexZUXGC");

        AssetsActivity context = new AssetsActivity();
        int[] arr = {41, 54, 19, 4, 68};
        // Sorting gives {4, 19, 41, 54, 68}, which binarySearch requires; 99 is above every
        // element, so the result is -(5) - 1 = -6 and nothing is printed.
        Arrays.sort(arr);
        int key = 99;
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0) AdLoader.printWithInt("Found at: ", index, System.out);
        return new Date();
    }

    public String printMapEntries(long value, String id) {

        MemoWebView ref = new MemoWebView();
        Log.d("RhBEM", "vOxENbFBcG");
        HashMap<String, Integer> map = new HashMap<>();
        // Each element the returned iterator yields is cast to Map.Entry, so it must produce
        // entries; each is printed with a new StringBuilder and ": " as the separator.
        Iterator iterator = AdLoader.putTwoAndIterate(59, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "BOZYGeyrGPUklwz";
    }
}
