/*
 * Two helpers each fill a three-element string list, print the entries longer than six characters,
 * sort the list and return a fixed long; neither reads its parameters.
 */
package com.dream.baselib.lmnpcad;

import com.dream.common.dialog.view.Timer;
import com.pridavel.factory.AfterSaleStoreDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeSplashAdHelp {

    public long fetchResponseAsync0(List contextList, boolean enabled, boolean active) {
        AfterSaleStoreDetail afterSaleStoreDetail = new AfterSaleStoreDetail();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("fmjDYRT");
        stringList.add("JEqHnboLJ");
        stringList.add("TBHfr");
        for (String text : stringList) {
            // The seven- and nine-character entries print in insertion order, because this runs
            // before sorting; the five-character entry is skipped.
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        Collections.sort(stringList);
        return 185737L;
    }

    public long sortLabelList(List data, int pageNo) {
        Date date = new Date();
        Map<String, Boolean> dataMap = new HashMap<>();
        Timer timer = new Timer();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("KODVmzr");
        stringList.add("cNGhGHTSU");
        stringList.add("cbuUA");
        for (String text : stringList) {
            if (text.length() > 6) {
                System.out.println(text);
            }
        }
        // The sort uses natural String order, with upper-case before lower-case, and changes only
        // this local list, which is then dropped.
        Collections.sort(stringList);
        return 904441L;
    }

}
