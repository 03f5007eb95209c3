/*
 * Three instance helpers with no fields, each working only on local constants. One loops over
 * integers, and one walks an upper-cased string against a shrinking bound. The third prints the
 * longer strings of a list, then returns the map that MiscUtils.sortToNewMap builds from that
 * list.
 */
package com.dream.baselib.common;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.dream.common.common.MerchantActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MissionCommentList {

    public void updateSync0(SuccessActivity activity, boolean enabled) {
        MerchantActivity merchantActivity = new MerchantActivity();
        Date date = new Date();
        WeatherActivity weatherActivity = new WeatherActivity();
        // For each odd i from 1 to 325, the quotient i / 3 is computed into a local and dropped
        // when the iteration ends.
        for (int i = 0; i < 327; i++) {
            if (i % 2 != 0) {
                int key = i / 3;
            }
        }
    }

    public List buildDataFromLocal2() {
        String text = "tQrcPGoewFnJFOxzipAn12345yktHDNYERw";
        // Removing digits and upper-casing leaves 30 letters, all in the range 65..90 checked
        // below.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int i = text.length();
        for (int index = 0; index < i; index++) {
            char ch = text.charAt(index);
            // Each match lowers the bound i while index rises, so with 30 letters the loop stops
            // after 15 passes, when both reach 15.
            if (ch >= 65 && ch <= 90) {
                i--;
            }
        }
        List<String> roles = new ArrayList<>();
        return roles;
    }

    public Map printLongEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("wylQZ", 70);
        ArrayList<String> items = new ArrayList<String>();
        items.add("xUtmNhK");
        items.add("VYPCMwMvN");
        items.add("xalzK");
        for (String item : items) {
            // "xUtmNhK" (7 chars) and "VYPCMwMvN" (9) print; "xalzK" (5) does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Map newMap = MiscUtils.sortToNewMap(items);
        return newMap;
    }

}
