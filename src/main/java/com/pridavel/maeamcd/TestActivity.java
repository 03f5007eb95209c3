/*
 * An activity that inflates its test layout in onCreate and offers two public methods that ignore
 * their arguments. parseResponseFromRemote1 runs a letter-counting loop on a fixed string and
 * returns the current Date. getIntentSummary prints map entries through AdLoader helpers and
 * returns a fixed string.
 */
package com.pridavel.maeamcd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_maeamcd_activity_test);
    }

    public Date parseResponseFromRemote1(List playLists, String type, boolean notify) {
        new HashMap<String, Integer>().put("RTNwq", 67);

        new com.pridavel.lzadyyc.FavoriteChatShop();

        // Stripping the digits leaves 30 letters, all uppercase after toUpperCase.
        String content7 = "jEVuAEYTYDBUVxEoiqBw12345cJfdjaeyAE".replaceAll("[0-9]", "");
        content7 = content7.toUpperCase();
        int counting = content7.length();
        // Every pass both increments m and decrements counting, so 15 passes end with counting at
        // 15; the count does not affect the returned Date.
        for (int m = 0; m < counting; m++) {
            char c = content7.charAt(m);
            if ('A' <= c && c <= 'Z') {
                counting--;
            }
        }

        return new Date();

    }

    public String getIntentSummary(Intent context, List args) {
        new com.pridavel.qwqygmb.DispatcherActivity();
        new Date();

        new com.dream.common.adn.constant.presenter.FavoriteReplyBuildParams();
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry yielded for key1 and key2 is printed with ": " between key and value, and
        // key1 is removed before the fixed string is returned.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(68, map, "key1", 28, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "IOBbUufiNLaSRcV";

    }


}
