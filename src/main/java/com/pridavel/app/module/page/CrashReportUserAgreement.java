/*
 * Groups three methods that build local objects and return a date or an empty map; none of them
 * reads its parameters. printLongNamesAndDate is the only one whose result comes from other code:
 * it prints the long entries of a fixed three-word list and hands the list to
 * ViewHelper.sortAndTimestamp.
 */
package com.pridavel.app.module.page;

import android.graphics.Color;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.music.ViewHelper;
import com.pridavel.music.record.activity.pojo.OrderListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReportUserAgreement {
    public Date getCurrentDate() {

        DebugAltitude buf0 = new DebugAltitude();
        Map<String,Integer> res0=new HashMap<>();
        res0.put("fbmUD",23);
        String str = "SwZcFRKBrQTzONvZsMfQ12345trPGmXkCkC";
        str = str.replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        // With 30 letters left after the digits go, i climbing while len drops ends the loop after
        // 15 passes.
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new Date();
    }

    public Map parseStateAsync1(boolean forceRefresh, List extras) {

        Date buf0 = new Date();
        Color config = new Color();
        System.out.println("Try-catch done");
        return new HashMap();
    }

    public Date printLongNamesAndDate(boolean active) {

        Date country = new Date();
        OrderListActivity metadata = new OrderListActivity();
        ArrayList<String> group = new ArrayList<>();
        group.add("dRnAHXo");
        group.add("tutSHlfVJ");
        group.add("KxCyi");
        for (String str : group) {
            // Only strings longer than six characters print: the 7- and 9-letter entries do, the
            // 5-letter one does not.
            if (str.length()>6) {
                System.out.println(str);
            }
        }
        return ViewHelper.sortAndTimestamp(group);
    }
}
