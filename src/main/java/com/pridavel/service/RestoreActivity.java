/*
 * Activity that shows activity_restore, with two helpers that share no state: a fixed counting
 * loop that returns a constant, and a walk over an AdLoader iterator for a local map that returns
 * an empty list.
 */
package com.pridavel.service;

import com.pridavel.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.pridavel.czylmf.mhblyy.helper.CalculatorActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RestoreActivity extends Activity {

    public int runIndexLoop(long value) {
        List<String> items = new ArrayList<>();
        // getApplicationContext needs the activity to be attached to its context, so this must run
        // only on an instance the framework has created.
        Context context = getApplicationContext();

        // 119 iterations; the 59 odd indices compute index / 4 into a local that is thrown away,
        // and 4929 is always returned.
        for (int index = 0; index < 119; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return 4929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restore);
    }

    public List processParamsSync1(CalculatorActivity activity) {
        Map<String, Object> params = new HashMap<>();
        params.put("CVrwh", 12);

        HashMap map = new HashMap<>();

        // Each element from the returned iterator is cast to Map.Entry and passed to printEntry
        // with the ": " separator; the removal of "key1" below runs only after the loop ends.
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(49, map, "key1", 8, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");

        List<String> result = new ArrayList<>();
        return result;
    }

}
