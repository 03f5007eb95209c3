/*
 * An activity that shows its layout and offers three helpers. One scans a letter string and
 * returns the current Date, one runs a counting loop and returns a fixed string, and one prints a
 * two-entry map and returns another fixed string. scanLettersAndGetDate reads the application
 * context, so it must run after the framework has created the activity. No fields are shared
 * between the methods.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.eqokmq.NetworkErrorActivity;
import com.pridavel.fragment.BillDetailActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LikeListActivity extends Activity {

    public Date scanLettersAndGetDate() {

        List<String> arrList = new ArrayList<>();

        CommentActivity z = new CommentActivity();

        // getApplicationContext needs the base context that the framework attaches when it creates
        // the activity.
        Context f = getApplicationContext();

        // After digits are stripped and the text is upper-cased, every character counts as a
        // letter in the loop below.
        String str = "jWZrChrNKTUcNvjmLXZu12345PuTLwLOKMn"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        // Both i and the shrinking length move on each pass, so only half the string is visited.
        // With 8 letters, passes run for i = 0 to 3 and length ends at 4.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

        // The Date is taken after the scan and does not depend on it.
        return new Date();
    }

    public String handleResultWithCache0() {

        List<String> list = new ArrayList<>();

        NetworkErrorActivity g = new NetworkErrorActivity();

        DebugAltitude r = new DebugAltitude();

        // The loop makes 167 passes, and odd values of i store i / 4 in a loop-local. The fixed
        // return string follows.
        for (int i = 0; i < 167; i++) {
            if (i % 2 != 0) {
                int d2 = i / 4;

            }
        }

        return "uhAZScwxDNXfUhJ";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wtgqkt_lnbift_activity_likelist);
    }

    public String processResponseAsync2(String param0) {

        Map<String, Integer> map2 = new HashMap<>();

        BillDetailActivity v = new BillDetailActivity();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 79);
        map.put("key2", 52);
        // Output order is HashMap order, not the order of the put calls.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Removing after the loop keeps the map unchanged while its iterator is in use, which
        // avoids ConcurrentModificationException.
        map.remove("key1");

        return "uizNSgBIqklFanv";
    }
}
