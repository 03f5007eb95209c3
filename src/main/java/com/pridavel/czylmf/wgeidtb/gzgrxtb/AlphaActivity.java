/*
 * An Android activity that shows one layout in onCreate and offers three helpers that work only on
 * local values. The first runs a letter-scanning loop and returns the current Date. The second
 * prints a fixed two-entry map to standard output and then trims it. The third returns true. No
 * fields are kept, so the methods share no state and can be called in any order.
 */
package com.pridavel.czylmf.wgeidtb.gzgrxtb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.entity.fragment.CalendarEta;
import com.dream.common.adn.llqkpu.TimerActivity;
import com.pridavel.music.pages.web.PreferenceRecharge;
import com.pridavel.music.R;
import com.pridavel.dto.pojo.MineAddFriend;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AlphaActivity extends Activity {

    public Date loadStateFromRemote0(int param0, boolean param1) {

        List<String> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        TimerActivity s = new TimerActivity();

        // Digits are removed before upper-casing, so each remaining character passes the A–Z test
        // below.
        String str = "QBVMWBRvgARXowQfSwWr12345YOcoAXhbdz"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        // The bound shrinks by one on each letter while i grows, so an all-letter string stops
        // halfway. With 10 letters, passes run for i = 0 to 4 and length ends at 5.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

        return new Date();
    }


    public void printMapEntries(int param0, String param1) {

        PreferenceRecharge t = new PreferenceRecharge();
        Intent l = new Intent();
        Map<String, Integer> map = new HashMap<>();
        // HashMap does not keep insertion order, so key2 may print before key1.
        map.put("key1", 71);
        map.put("key2", 43);
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // The removal comes after the loop. Calling map.remove while the entry iterator is still
        // in use would make the next iterator.next() throw ConcurrentModificationException.
        map.remove("key1");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wgeidtb_gzgrxtb_activity_alpha);
    }

    public boolean isReady() {

        MineAddFriend w = new MineAddFriend();
        CalendarEta q = new CalendarEta();

        String str = "kOUxPQksrbDAacebztoE12345ediQBvizlx"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

        // The result is fixed at true, and none of the steps above feed into it.
        return true;
    }
}
