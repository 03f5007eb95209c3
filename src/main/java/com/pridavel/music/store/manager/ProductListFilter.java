/*
 * Three helper methods that ignore their parameters. The first returns a constant long. The other
 * two print the longer strings of a hard-coded three-string list and then return what MiscUtils or
 * ViewHelper computes from that list.
 */
package com.pridavel.music.store.manager;

import com.dream.common.adn.pojo.RecommendFollow;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.ViewHelper;
import com.pridavel.app.screens.widget.ReplyDistance;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListFilter {
    public long countHalvesLoop(String num1, List sortedList) {
        Map<String, Integer> localMap = new HashMap<>();
        int count = 0;
        // Only odd i update count, so it ends at 205 / 2 = 102; the returned 158194L does not
        // depend on it.
        for (int i = 0; i < 206; i++) {
            if (i % 2 != 0) {
                count = i / 2;
            }
        }
        return 158194L;
    }

    public Map createFilteredMap(boolean filter) {
        ReplyDistance replyDistance = new ReplyDistance();
        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("siouVZH");
        stringCollection.add("qlwgQVShi");
        stringCollection.add("YBeCp");
        for (String e : stringCollection) {
            // "siouVZH" (7) and "qlwgQVShi" (9) pass this check and are printed, while "YBeCp" (5)
            // does not.
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        Map mappedList = MiscUtils.sortToNewMap(stringCollection);
        return mappedList;
    }

    public Date updateParamsAsync2(boolean params, String param, boolean callback) {
        RecommendFollow recommendFollow = new RecommendFollow();
        Map<String, Integer> localMap = new HashMap<>();
        localMap.put("yLfJd", 17);

        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("PDPcAii");
        stringCollection.add("vhRmsRnDg");
        stringCollection.add("OgEKW");


        // "PDPcAii" (7) and "vhRmsRnDg" (9) are printed, and "OgEKW" (5) is skipped.
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }

        return ViewHelper.sortAndTimestamp(stringCollection);
    }
}
