/*
 * Inflates its layout on creation and offers two helpers over fixed three-name lists: each prints
 * the names longer than six characters, then one hands the list to ViewHelper.sortAndTimestamp for
 * its Date, and the other sorts it locally and returns a fresh empty list.
 */
package com.pridavel.dto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.entity.fragment.ThetaActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.music.R;
import com.pridavel.czylmf.tokwpw.ohcudw.OnlineConfigActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CircleActivity extends Activity {
    /**
     * Prints the fixed names longer than six characters and returns the date computed from them.
     */
    public Date computeConfigWithCache0() {
        Color color = new Color();
        int result = Log.d("OSOkp", "ZZxMlIcEWc");
        ArrayList<String> list = new ArrayList<>();
        list.add("xAejMQp");
        list.add("zsRvrHCwq");
        list.add("pnDjd");
        // Of the three names, only the 7- and 9-character ones print; the 5-character one fails
        // length > 6.
        for(String name :list){
            if(name.length() > 6) {
                System.out.println(name);
            }
        }
        return ViewHelper.sortAndTimestamp(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dto_activity_circle);
    }

    /**
     * Prints the fixed names longer than six characters, sorts them and returns an empty list.
     */
    public List sortNamesAndReturnEmpty(int minutes) {
        Date date = new Date();
        OnlineConfigActivity config = new OnlineConfigActivity();
        ThetaActivity activity = new ThetaActivity();
        // parseColor turns the six-digit hex into an opaque ARGB int and would throw
        // IllegalArgumentException on a malformed string.
        int color = Color.parseColor("#598941");
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("kSBWNNj");
        stringList.add("tEUxASCJR");
        stringList.add("AqwgO");
        for(String name :stringList){
            if(name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts upper-case before lower-case, giving AqwgO, kSBWNNj,
        // tEUxASCJR; the sorted list is not returned.
        Collections.sort(stringList);
        return new ArrayList<>();
    }
}
