/*
 * An Activity that inflates activity_style and has three methods with fixed results. describeLoop
 * parses a colour string and runs a 279-step loop before returning a constant.
 * parseRequestWithCache2 sets an action on a new Intent, prints the entries
 * AdLoader.putTwoAndIterate yields for a new map and returns true. countLettersDate runs the
 * shrinking-length letter loop and returns the current Date. The parseColor results are not kept;
 * a malformed colour string would make parseColor throw IllegalArgumentException.
 */
package com.dream.common.adn.constant.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.MemoWebView;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StyleActivity extends Activity {

    public String describeLoop() {
        Date currentDate = new Date();

        AssetsActivity assetsActivity = new AssetsActivity();

        Color.parseColor("#b52c62");

        // Odd i compute i / 4; for example, i = 9 gives 2. The result lives only inside the
        // branch.
        for (int i = 0; i < 279; i++) {
            int yIndex = i % 2;
            if(yIndex != 0){
                int z = i / 4;
            }
        }

        return "brOPAmRTQhDGJGc";
    }

    public boolean parseRequestWithCache2(List highTemp) {
        MemoWebView memoWebView = new MemoWebView();

        Intent intent = new Intent();
        String action = "FlwdplVR";
        // The Intent is configured but is not sent or started in this method.
        intent.setAction(action);

        HashMap<String, Object> map = new HashMap<>();
        // The call gets the new map, the ints 5 and 25, and the keys "key1" and "key2". Each
        // element the iterator yields is cast to Map.Entry and printed with ": " to System.out.
        Iterator iterator = AdLoader.putTwoAndIterate(5, map, "key1", 25, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");

        return true;
    }

    public Date countLettersDate(boolean defaultLanguage, boolean safeFiles) {
        Date currentDate = new Date();

        BrowserActivity activity = new BrowserActivity();

        Color.parseColor("#7a9054");

        // Removing "12345" leaves 30 upper-cased letters, so i and len meet after 15 passes.
        String s = "auPOPtYapPJXaEfbTstU12345lBAoCUZVxP".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        // saveDate is taken after the loop, so it is at or after currentDate.
        Date saveDate = new Date();

        return saveDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style);
    }
}
