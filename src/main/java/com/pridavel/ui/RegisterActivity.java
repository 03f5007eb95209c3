/*
 * An activity that shows its layout on creation, with three helpers. One prints and sorts fixed
 * names and returns 2442, and one prints a map built via AdLoader. The third writes a string to
 * shared preferences, then prints a similar map and returns 1035.
 */
package com.pridavel.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.ValidateActivity;
import com.dream.common.adn.glpijbb.ChatActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_activity_register);
    }

    public int sortNamesAndGetCode(boolean flag, View view, int value) {
        Map<String, Integer> map = new HashMap<>();
        map.put("nnFfi", 56);
        ChatActivity chat = new ChatActivity();
        List<String> resultList = new ArrayList<>();
        resultList.add("SAmPzEC");
        resultList.add("pOYlaggWc");
        resultList.add("cBSsQ");
        for (String name : resultList) {
            // Of the three names, the 7- and 9-character ones print and the 5-character one does
            // not. Sorting happens afterwards, so it does not change what prints.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(resultList);
        return 2442;
    }

    public void logDispatch(String input, int value) {
        ValidateActivity validate = new ValidateActivity();
        Intent intent = new Intent();
        HashMap<String, Integer> resultMap = new HashMap<>();
        // The entries printed come from the iterator AdLoader returns, and "key1" is removed after
        // the loop. The map is local, so nothing outlives the call.
        Iterator iterator = AdLoader.putTwoAndIterate(20, resultMap, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        resultMap.remove("key1");
    }

    public int saveSharedPreference(boolean flag, int value, boolean otherFlag) {
        // Mode 0 is Context.MODE_PRIVATE. apply() commits the edit to memory at once and writes it
        // to disk in the background, so this call does not block, and repeated calls overwrite the
        // same key with the same value.
        this.getSharedPreferences("pyegDl", 0).edit().putString("oraOm", "poTxImRg").apply();
        HashMap<String, Integer> tempMap = new HashMap<>();
        // The map is rebuilt on each call, so the printed entries do not depend on flag, value or
        // otherFlag.
        Iterator iterator = AdLoader.putTwoAndIterate(16, tempMap, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        return 1035;
    }



}
