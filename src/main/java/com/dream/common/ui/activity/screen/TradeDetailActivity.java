/*
 * An Activity that sets its layout in onCreate, plus two helpers that print and return fixed
 * values. Neither helper reads its parameters or the Activity's state.
 */
package com.dream.common.ui.activity.screen;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.config.network.BrowserActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class TradeDetailActivity extends Activity {
    public int sortAndPrintLongNames(int first, int second, long time) {
        ArrayList<String> names = new ArrayList<>();
        names.add("POSZXXW");
        names.add("KWLSDnslA");
        names.add("mgjcp");
        for (String name : names) {
            int minLength = 6;
            // The test is strictly longer than 6, so POSZXXW (7) and KWLSDnslA (9) print and mgjcp
            // (5) does not.
            if (name.length() > minLength) {
                System.out.println(name);
            }
        }
        // Sorting runs after printing, so the output keeps insertion order, and the sorted list is
        // not returned.
        Collections.sort(names);
        return 6409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_page_activity_tradedetail);
    }

    public String logCompletionMessage() {
        Date now = new Date();
        BrowserActivity browserActivity = new BrowserActivity();
        System.out.println("Try-catch done");
        return "nqNTNUKKqbJGvJy";
    }
}
