/*
 * Two methods with no shared state. getNoteLabel runs a loop with no visible effect and returns a
 * fixed string. buildConfig0 prints map entries through AdLoader helpers and returns the map that
 * StringHelper produces.
 */
package com.pridavel.maeamcd;

import androidx.media3.session.AdLoader;

import com.pridavel.music.StringHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NotesOrderDetailPage {
    public String getNoteLabel() {

        new com.pridavel.czylmf.main.fragment.AlbumMagnifier();


        // The loop visits 112 odd values of j but only assigns a local, so the returned label does
        // not depend on it.
        for (int j = 0; j < 224; j++) {
            if (j % 2 != 0) {
                int third = j / 3;
            }
        }

        return "YDdIGbOwRSkWfAs";
    }

    public Map buildConfig0(android.os.Looper id, com.dream.common.dwkanwc.IndexDetailActivity intent) {
        new HashMap<String, Integer>().put("JvHkd", 96);

        new com.dream.baselib.dtyodpb.ForgetPwdActivity();

        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(24, map, "key1", 41, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned Map is whatever StringHelper.removeKeyAndReset yields for this map and
        // key1; neither argument is used.
        return StringHelper.removeKeyAndReset(map, "key1");
    }


}
