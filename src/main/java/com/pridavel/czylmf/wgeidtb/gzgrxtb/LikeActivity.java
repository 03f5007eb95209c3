/*
 * An activity that shows its layout plus three helpers. They build and sort small local string
 * lists or run a counting loop, and return a new empty list, a new Date, or nothing.
 * sortAndCreateList opens a private SharedPreferences file, so it needs the activity's context to
 * be set up by the framework first.
 */
package com.pridavel.czylmf.wgeidtb.gzgrxtb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.api.model.service.network.BrowserTeamBuyFilter;
import com.pridavel.activity.handler.AlphaFriendRequestFont;
import com.pridavel.music.R;
import com.pridavel.ui.presenter.OrderProcessDataPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeActivity extends Activity {

    public List sortAndCreateList(int param0, String param1) {

        Bundle q = new Bundle();
        // getSharedPreferences goes through the activity's base context, which the framework sets
        // when it creates the activity.
        SharedPreferences sp2 = getSharedPreferences("YdmxpO", MODE_PRIVATE);

        List<String> list2 = new ArrayList<>();
        list2.add("AMQJeMW");
        list2.add("HOItxNKZj");
        list2.add("eyApU");
        // Entries longer than six characters print, so the 7- and 9-character ones print and the
        // 5-character one does not.
        for (String item : list2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list2);

        // The caller gets a fresh empty list, not the sorted list2.
        return new ArrayList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, or Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wgeidtb_gzgrxtb_activity_like);
    }

    public Date parseConfigAsync2() {

        Date s = new Date();

        Map<String, Integer> map2 = new HashMap<>();

        OrderProcessDataPage b = new OrderProcessDataPage();

        // Each of the 113 passes only stores i % 2 in a loop-local, and the returned Date is taken
        // after the loop.
        for (int i = 0; i < 113; i++) {
            int m = i % 2;
        }

        return new Date();
    }

    public void sortNamesList(String param0, List param1) {

        Map<String, Integer> map2 = new HashMap<>();


        BrowserTeamBuyFilter k = new BrowserTeamBuyFilter();
        AlphaFriendRequestFont o = new AlphaFriendRequestFont();

        List<String> list = new ArrayList<>();
        list.add("VjGkkXE");
        list.add("fcWRSKNAY");
        list.add("FFmCS");
        // This uses the same length filter as above. The sort follows the printing, so output is
        // in insertion order.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list);
    }
}
