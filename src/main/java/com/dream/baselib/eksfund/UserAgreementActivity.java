/*
 * An activity that inflates activity_user_agreement on creation, plus two methods. One writes a
 * fixed string to private preferences and prints a local map. The other prints and sorts a small
 * list and returns a constant.
 */
package com.dream.baselib.eksfund;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UserAgreementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_agreement);
    }
    public void savePrefsAndPrint(boolean flag, String buffer, int total) {
        ArrayList<String> list = new ArrayList<>();
        list.add("cjEMQINB");
        SharedPreferences prefs = getSharedPreferences("pYbsjE", MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // getSharedPreferences needs the activity to be attached.
        prefs.edit().putString("NaZLN", "EAiSjakg").apply();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(24, map, "key1", 45, "key2");
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        map.remove("key1");
    }

    public long validateResponseSync0(int value, String param) {
        ArrayList<String> firstList = new ArrayList<>();
        firstList.add("UyUxYbzx");
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("DsWSoWL");
        list3.add("deVGoOpTC");
        list3.add("uqDQT");
        // The 7- and 9-character entries are printed in insertion order, and the 5-character one
        // is not. The later sort, which puts upper-case initials before lower-case ones, does not
        // reach the output.
        for (String item : list3) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list3);
        return 348548L;
    }
}
