/*
 * Shows the commodity-detail layout and offers three helpers that share no state and ignore their
 * arguments; one prints and trims a local map, one always takes the divide-by-zero path and
 * reports false, and one only logs a debug line.
 */
package com.dream.common.spkahld;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.mxblajc.StartLiveTranslationPage;
import com.dream.common.api.model.dialog.TimerSms;
import com.dream.common.api.model.dto.DistanceHome;
import com.pridavel.aijnyqc.LocationActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommodityDetailActivity extends Activity {

    public long dumpHashMapEntries(int size) {
        StartLiveTranslationPage tempActivity0 = new StartLiveTranslationPage();
        TimerSms tempHelper1 = new TimerSms();
        Map outputMap = new HashMap<>();
        outputMap.put("key1", 44);
        outputMap.put("key2", 61);
        // HashMap iteration order is unspecified, so "key1: 44" and "key2: 61" may print in either
        // order; removing key1 afterwards affects only this local map.
        Iterator entryIter = outputMap.entrySet().iterator();
        while (entryIter.hasNext()) {
            Map.Entry e = (Map.Entry) entryIter.next();
            System.out.println(new StringBuilder().append(e.getKey()).append(": ").append(e.getValue()).toString());
        }
        outputMap.remove("key1");
        return 322007L;
    }

    public boolean checkArithmeticSafety(int value, List param) {
        Map junkMap = new HashMap<>();
        Date junkDate = new Date();
        DistanceHome tempModel2 = new DistanceHome();
        LocationActivity tempActivity3 = new LocationActivity();
        try {
            // Always throws ArithmeticException, so "Divide by zero" and then "Try-catch done"
            // print, and false is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public void validateResultFromLocal2() {
        List junkList = new ArrayList<>();
        List junkList2 = new ArrayList<>();
        junkList2.add("rcLVwbRN");
        Log.d("LEVSj", "PYwJXnUbkZ");
        // Odd and even indices both just finish the pass, so after the debug log the method leaves
        // no state behind.
        for (int loopIdx = 0; loopIdx < 496; loopIdx++) {
            if (loopIdx % 2 != 0) {
                continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super call before the layout is set; an override that skips it
        // throws.
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_spkahld_activity_commoditydetail);
    }
}
