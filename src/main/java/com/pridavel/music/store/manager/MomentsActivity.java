/*
 * An Android activity that shows the activity_moments layout and offers three public helpers that
 * read neither their arguments nor any instance field. Two of them build a fixed three-string
 * list, print the strings longer than six characters, and return whatever ViewHelper or MiscUtils
 * produces from that list. The third writes one fixed string into private SharedPreferences and
 * returns a new empty map.
 */
package com.pridavel.music.store.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moments);
    }

    public Date processResultFromLocal0(String input, String type) {
        Date result = new Date();
        Map<String, Object> cache = new HashMap<>();
        Bundle savedState = new Bundle();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("UhxCkvs");
        stringCollection.add("rimcEtoei");
        stringCollection.add("EIeKg");
        // Only strings of seven or more characters are printed: here "UhxCkvs" (7) and "rimcEtoei"
        // (9), but not "EIeKg" (5).
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        return ViewHelper.sortAndTimestamp(stringCollection);
    }

    public Map updateRequestSync1(List dataList, List queue) {
        Map dataMap = new HashMap<>();
        Context context = getApplicationContext();
        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("YFHxoDJ");
        stringCollection.add("SZDlEmdSP");
        stringCollection.add("KGnJR");
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        // The HashMap created on the first line is replaced by this call's result, so the returned
        // map comes from MiscUtils.
        dataMap = MiscUtils.sortToNewMap(stringCollection);
        return dataMap;
    }

    public Map persistPreferences(List dataList, Color checkout) {
        Map preferences = new HashMap<>();
        // Write data
        SharedPreferences prefs = this.getSharedPreferences("msJuOx", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("OyNCw", "wDAnyEJB");
        editor.apply(); // Apply asynchronously

        System.out.println("Try-catch done");
        // The returned map is the empty one created at the start, because the preference write
        // does not fill it.
        return preferences;
    }

}
