/*
 * Three methods that build local data, print some of it and return values unrelated to their
 * parameters. One returns the current Date, one returns an empty list, and one returns the map
 * MiscUtils.sortToNewMap builds from a three-item list. processFromLocal0 passes a new HashMap to
 * AdLoader.putTwoAndIterate and prints each entry of the iterator it returns through
 * AdLoader.printEntry. Nothing is kept between calls.
 */
package com.dream.common.adapter.manager;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.dream.common.callback.entity.LanguageSelectLike;
import com.pridavel.music.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProfileCouponPage {

    public Date validateDataFromLocal1(String listMaxSize, List jobsSize) {
        // Removing the digits leaves 30 letters, and upper-casing puts every remaining character
        // in A–Z.
        String s = "awICBQfXxsMBcSGwtiIu12345DuHoVSiaFE".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        // i rises while len falls by one for each letter, so for 30 letters the loop stops after
        // 15 passes, with i == len == 15.
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        Date currentDate = new Date();

        return currentDate;
    }

    public List processFromLocal0(WeatherActivity jobsActivity) {
        Map<String, Integer> map = new HashMap<>();
        int mapGetOrDefault = 58;
        map.put("MkDjh", mapGetOrDefault);

        HashMap<String, Object> map11 = new HashMap<>();
        // The call gets map11, the ints 96 and 94, and the keys "key1" and "key2". Each element
        // the iterator yields is cast to Map.Entry and printed with ": " as the separator to
        // System.out.
        Iterator iterator = AdLoader.putTwoAndIterate(96, map11, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map11.remove("key1");

        return new ArrayList<>();
    }

    public Map buildFilteredList(boolean isNotaction, LanguageSelectLike readedMaps, String likesEmpty) {
        Date currentDate = new Date();

        ArrayList<String> currentList = new ArrayList<>();
        currentList.add("irAsxDf");
        currentList.add("VVKhmCrsX");
        currentList.add("gAEgq");
        // Only items longer than six characters print: "irAsxDf" (7) and "VVKhmCrsX" (9). "gAEgq"
        // (5) is skipped.
        for (String item : currentList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The result depends only on currentList. The Date and all three parameters play no part.
        Map sortedMap = MiscUtils.sortToNewMap(currentList);
        return sortedMap;
    }
}
