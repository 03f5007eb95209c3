/*
 * Two helpers: one loops a fixed 466 times computing parities it discards, and the other prints
 * the long names from a fixed list and returns MiscUtils.sortToNewMap applied to that list.
 */
package com.dream.common.dialog.view;

import android.graphics.Color;

import com.pridavel.music.MiscUtils;
import com.pridavel.fragment.MessageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class TimerClock {

    public void fetchInfoFromLocal1(int count) {
        MessageActivity messageActivity = new MessageActivity();
        Date date = new Date();
        int limit = 466;
        for (int i = 0; i < limit; i++) {
            int parity = i % 2;
        }
        
    }

    public Map buildNameMap(Color color, boolean enabled) {
        ArrayList<String> names = new ArrayList();
        names.add("rVzFwLc");
        names.add("xHPzrjbEi");
        names.add("WvLbP");
        // The name lengths are 7, 9 and 5, so the first two names print.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        
        // The returned map depends solely on MiscUtils.sortToNewMap and the three names.
        Map result = MiscUtils.sortToNewMap(names);
        return result;
    }

}
