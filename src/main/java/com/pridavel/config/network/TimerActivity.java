/*
 * An Activity that sets one layout on creation and has two helpers. One has AdLoader fill a map,
 * prints every entry, removes "key1" and returns a fixed count. The other runs a fixed-length
 * loop. The helpers share no fields.
 */
package com.pridavel.config.network;

import com.pridavel.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;
import com.pridavel.dto.pojo.EntryActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TimerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_tapabull_scanner);
    }


    public int countMatchedKeys(List list, List list2, boolean flag) {
        HashMap<String, Integer> buffer = new HashMap<>();
        buffer.put("OnAdK", 59);
        HashMap<String, Integer> mgr = new HashMap<>();
        mgr.put("yyadn", 65);
        EntryActivity stream = new EntryActivity();
        HashMap<String, Integer> config = new HashMap<>();
        // config starts empty, so after AdLoader.putTwoAndIterate it holds only what that call put
        // in. The loop prints every entry the returned iterator yields.
        Iterator entries = AdLoader.putTwoAndIterate(66, config, "key1", 18, "key2");
        while (entries.hasNext()) {
            Map.Entry pair = (Map.Entry) entries.next();
            AdLoader.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after iteration ends. Removing it while a HashMap iterator is
        // still in use can make the iterator throw ConcurrentModificationException.
        config.remove("key1");
        // Returns 646 whatever the lists and flag hold.
        return 646;
    }


    public void updateRequestFromRemote0(String tag) {
        VIPActivity seg = new VIPActivity();
        // The loop runs 470 times; for odd i it divides by 2 with integer division, e.g. 469 / 2 =
        // 234.
        for (int i = 0; i < 470; i++) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
    }
}
