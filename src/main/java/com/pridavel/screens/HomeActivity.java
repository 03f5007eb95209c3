/*
 * An Activity for the home layout. computeResponseFromRemote1 writes one preference, prints and
 * maps a string list through MiscUtils.sortToNewMap, and returns that map. updateParamsAsync0
 * prepares an Intent carrying an action string, prints a list and sorts it.
 */
package com.pridavel.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pridavel.R;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.pages.web.WebViewActivity;
import com.pridavel.czylmf.mqgbaib.wqukjib.FlashlightActivity;
import com.pridavel.qokftec.SuccessActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {

    public Map computeResponseFromRemote1() {
        FlashlightActivity flashlightActivity = new FlashlightActivity();
        List<String> strings = new ArrayList<>();
        strings.add("abRPwOJH");
        WebViewActivity webViewActivity = new WebViewActivity();

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no success or failure is reported here.
        getSharedPreferences("JNtDgj", Context.MODE_PRIVATE).edit().putString("psgUN", "SOnUvXzi").apply();

        ArrayList<String> strings1 = new ArrayList<>();
        strings1.add("jSzDJSV"); strings1.add("TezVJFwSw"); strings1.add("oHeqj");
        for (String s : strings1) {
            // Lengths are 7, 9 and 5, so jSzDJSV and TezVJFwSw are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return MiscUtils.sortToNewMap(strings1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated only after super.onCreate has run.
        setContentView(R.layout.activity_home);
    }

    public void updateParamsAsync0(List list, long userId) {
        List<Boolean> booleans = new ArrayList<>();
        SuccessActivity successActivity = new SuccessActivity();
        Intent intent = new Intent();
        // The Intent gets only an action, with no component or extras.
        intent.setAction("wXwaMlPw");

        List<String> strings = new ArrayList<>();
        strings.add("rimgCAK"); strings.add("NzZiWRHxU"); strings.add("xfEJQ");
        for (String s : strings) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Uppercase sorts first, giving NzZiWRHxU, rimgCAK, xfEJQ; the method returns nothing, so
        // the order stays local.
        Collections.sort(strings);
    }

}
