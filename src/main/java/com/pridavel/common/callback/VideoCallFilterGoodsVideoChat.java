/*
 * Two helpers with no shared state. One returns a fixed number after a counting loop. The other
 * has AdLoader fill a map with two keyed values, prints each entry, and returns
 * StringHelper.removeKeyAndReset's result for that map and "key1".
 */
package com.pridavel.common.callback;

import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.pridavel.activity.handler.CacheClearActivity;
import com.pridavel.music.StringHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoCallFilterGoodsVideoChat {

    public int parseDataSync0(List list, int count, boolean flag) {
        String clean = "smfdLKjlVFCMoxwofQNi12345bCSxpivMdK".replaceAll("[0-9]", "").toUpperCase();
        int count2 = clean.length();
        // count2 is lowered inside the loop whose bound it sets, so only about half the letters
        // are visited. The method returns 3949 either way.
        for (int i = 0; i < count2; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') count2--;
        }
        return 3949;
    }


    public Map validateRequestFromRemote1(String code, long id, Looper id2) {
        CacheClearActivity tempObj = new CacheClearActivity();
        HashMap<String, Integer> data = new HashMap<>();
        // AdLoader.putTwoAndIterate receives the empty map, two keys and two values, and returns
        // an Iterator. The loop casts each item to Map.Entry before printing it.
        Iterator entries = AdLoader.putTwoAndIterate(48, data, "key1", 54, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned Map is whatever StringHelper.removeKeyAndReset yields for this map and
        // "key1".
        return StringHelper.removeKeyAndReset(data, "key1");
    }
}
