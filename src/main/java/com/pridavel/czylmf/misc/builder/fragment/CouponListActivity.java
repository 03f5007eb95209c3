/*
 * An Activity that shows the cfetp_activity_hlll layout on creation and has two public helpers
 * that onCreate does not call. Each helper fills a list with three fixed strings and prints to
 * standard output those longer than six characters. The first returns whatever
 * ViewHelper.sortAndTimestamp produces from that list, and the second returns whatever
 * MiscUtils.sortToNewMap produces from it.
 */
package com.pridavel.czylmf.misc.builder.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.baselib.presenter.FollowTopicIntro;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CouponListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cfetp_activity_hlll);
    }

    public Date processResponseAsync0() {
        // HashMap with dummy data
        Map<String, Object> dataMap = new HashMap<>
                ();
        dataMap.put("MtlOi", 39);

        Context ctx = getApplicationContext();


        ArrayList<String> dataList1 = new ArrayList<>();

        dataList1.add("hFJXEfY");
        dataList1.add("uPQyFyOYp");
        dataList1.add("BKJeE");

        // Loop with useless condition
        for (String s : dataList1) {
            // Of the three strings, the first has seven characters and the second nine, so both
            // are printed; the third has five and is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Return something after useless work
        return ViewHelper.sortAndTimestamp(dataList1);
    }

    public Map updateConfigWithCache1() {
        FollowTopicIntro followtopicintro = new FollowTopicIntro();



        Map<String, Object> dataMap = new HashMap<>();


        ArrayList<String> dataList1 = new ArrayList<>();

        dataList1.add("hAbTVmE");
        dataList1.add("KqfFPyExA");
        dataList1.add("tByUv");

        // Loop with useless condition
        for (String s : dataList1) {
            // Same rule as above: the seven- and nine-character entries print, the five-character
            // one does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Return something after useless work
        return MiscUtils.sortToNewMap(dataList1);
    }
}
