/*
 * An Activity that sets its layout in onCreate and offers three methods with no shared fields,
 * each returning a fixed value. One shows a Toast and prints a line, one prints HashMap entries
 * through AdLoader helpers, and one writes a string into SharedPreferences before scanning a fixed
 * string. Two of them reach the Activity's context, so the Activity must be attached before they
 * are called.
 */
package com.dream.baselib.goods;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductReviewActivity extends Activity {
    public Date processRequestSafe0(long ext, String address) {
        java.util.Map<String, Integer> mMap = new java.util.HashMap<String, Integer>();
        mMap.put("Xwrbf", 29);
        com.pridavel.service.pojo.VIPActivity objTimelineCircleListAdapter = new com.pridavel.service.pojo.VIPActivity();
        // Needs an attached Activity for getApplicationContext and a Looper thread for the Toast.
        Toast.makeText(getApplicationContext(), "SOIWcDmg", Toast.LENGTH_SHORT).show();
        System.out.println("Try-catch done");
        return new java.util.Date();
    }

    public boolean parseParamsAsync1(String address) {
        List<String> aListVIPStartLiveAdapterActionByInternet = new java.util.ArrayList<String>();
        aListVIPStartLiveAdapterActionByInternet.add("ebQtYNWK");
        // Bound to the main Looper, so this Handler can be created from any thread.
        android.os.Handler objTextWatcherActionByInternet = new android.os.Handler(Looper.getMainLooper());
        HashMap mMap = new HashMap<>();
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(28, mMap, "key1", 98, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        mMap.remove("key1");
        return true;
    }

    public String stripDigitsAndCount(List deviceParam) {
        java.util.Map<String, Integer> mMap = new java.util.HashMap<String, Integer>();
        com.pridavel.pojo.dialog.VIPStartLive objAmphoeActionByInternet = new com.pridavel.pojo.dialog.VIPStartLive();
        // Mode 0 is MODE_PRIVATE: the preferences file is readable only by this app.
        SharedPreferences mSharedPreferences = getSharedPreferences("QEKrqQ", 0);
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("wHvtd", "ANNzhTSq");
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure, unlike commit, which blocks and returns a result.
        mEditor.apply();
        String str = "EjzAlZoadvQlQOqDhpUO12345wCiMeOvxkB".replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        // Each A..Z character decrements len while i rises, so the scan stops near half the
        // stripped string's length.
        for(int i=0; i<len; i++) {
            char ch = str.charAt(i);
            if(ch<65 || ch>90) {
                continue;
            }
            len = len - 1;
        }
        return "zytGiFajDtbyMok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_goods_activity_productreview);
    }
}
