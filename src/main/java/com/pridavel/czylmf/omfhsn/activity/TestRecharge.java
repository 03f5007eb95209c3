/*
 * Three independent methods that read neither their parameters nor any field: one prints the
 * longer of three fixed strings and returns ViewHelper.sortAndTimestamp of them, one walks a fixed
 * string with a shrinking bound and returns a constant, and one prints and sorts fixed names
 * before returning a constant label.
 */
package com.pridavel.czylmf.omfhsn.activity;

import com.dream.baselib.pojo.dialog.TemperatureActivity;
import com.dream.common.api.model.dialog.MemoWebView;
import com.dream.common.callback.entity.CalculatorActivity;
import com.dream.common.callback.entity.FeedActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;
import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class TestRecharge {

    public Date buildStatusWithCache2(boolean iterator, long iterator1) {

        DecryptActivity objZone = new DecryptActivity();
        MemoWebView obj2 = new MemoWebView();
        Date date = new Date();
        CalculatorActivity objScale = new CalculatorActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("XvFwTFt");
        list.add("mjsgGoCrN");
        list.add("dRIFO");
        // Only items longer than six characters print: "XvFwTFt" (7) and "mjsgGoCrN" (9) do, and
        // "dRIFO" (5) does not.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return ViewHelper.sortAndTimestamp(list);
    }

    public long countUppercaseAfterStrip(SuccessActivity message, int containerId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("ZBWAK", 25);
        String str = "tVhRMwxdJMJvvgxEiAMP12345kXrZKMezQQ";
        String cleaned = str.replaceAll("[0-9]", "").toUpperCase();
        // With the digits removed and the letters upper-cased, cleaned has 30 characters, all A-Z,
        // so each pass raises i and lowers count; the loop stops at i = 15, and 850910L is
        // returned whatever it saw.
        int count = cleaned.length();
        // Giới hạn vòng lặp giảm dần cùng với bộ đếm
        for (int i = 0; i < count; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

        return 850910L;
    }

    public String sortNamesAndGetLabel(String title, String views, TemperatureActivity price) {
        OrderListActivity objEndpoint = new OrderListActivity();
        FeedActivity objAccount = new FeedActivity();

        ArrayList<String> names = new ArrayList<>();
        names.add("vKWNlLS");
        names.add("eGtRCXLFM");
        names.add("JfgJe");

        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts upper-case first, giving "JfgJe", "eGtRCXLFM", "vKWNlLS", and
        // the sorted list has no effect on the returned label.
        Collections.sort(names);

        return "xIRwCOwePcSyBHR";
    }
}
