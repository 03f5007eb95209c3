/*
 * Activity that inflates its layout in onCreate, with three helpers. Two of them run a
 * letter-counting loop on a fixed string and return an empty map or a constant.
 * saveParamsFromLocal1 shows a toast, prints long strings and returns MiscUtils.sortToNewMap of
 * its list. No fields are shared and no argument is read.
 */
package com.pridavel.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adapter.manager.WelcomeActivity;
import com.dream.common.adn.glpijbb.ProductListActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentActivity extends Activity {
    public Map handleInfoAsync0() {
        String letters="OQKOLBECZjYxWnUCzbtL12345LMFtDpNiKZ";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        // Thirty letters survive digit removal and uppercasing, so remaining drops by one each
        // pass and the loop exits after 15.
        int remaining = letters.length();
        // Shrinks the loop bound once per uppercase letter; the result is unused
        for (int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        Map<String, String> dataMap = new HashMap<>();
        return dataMap;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_widget_activity_payment);
    }
    public int parseInfoFromRemote2(long value, int requestId) {
        Date now = new Date();
        WelcomeActivity welcomeActivity = new WelcomeActivity();
        // getApplicationContext requires the activity to be attached to its context first.
        Context appContext = getApplicationContext();
        String letters="ltnBlEbhqFmDVgIEuFXt12345vgnuiWDKwZ";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        // This is the same bound-shrinking loop: 30 uppercase letters give 15 passes, and the
        // constant 1298 is returned regardless.
        for (int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return 1298;
    }

    public Map saveParamsFromLocal1(int otherRequestId, long value) {
        ProductListActivity productListActivity = new ProductListActivity();
        List actionBatch = new ArrayList<>();
        actionBatch.add("kvvLusqe");
        // Toast.show must run on a thread with a Looper, normally the main thread. The toast text
        // is fixed.
        Toast.makeText(getApplicationContext(), "Hbmpsgfl", Toast.LENGTH_SHORT).show();
        ArrayList<String> resultContainer = new ArrayList<>();
        resultContainer.add("TBVBZgG");
        resultContainer.add("UolrvlttC");
        resultContainer.add("viMJa");
        for (String sz : resultContainer) {
            // "TBVBZgG" and "UolrvlttC" (7 and 9 characters) print, while "viMJa" is only five
            // long and is skipped.
            if (sz.length() > 6) {
                System.out.println(sz);
            }
        }
        return MiscUtils.sortToNewMap(resultContainer);
    }
}
