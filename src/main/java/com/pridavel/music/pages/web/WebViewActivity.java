/*
 * Shows a layout on creation and adds three helpers that share no fields. showWelcomeToast shows a
 * short toast and prints two map entries. computeTimestamp writes a debug log line and prints two
 * entries. validateConfigSync1 runs a letter-counting loop. They return a fixed string, a new Date
 * and 1780 respectively.
 */
package com.pridavel.music.pages.web;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.common.ui.activity.screen.BargainSpeedUpPage;
import com.pridavel.czylmf.mhblyy.helper.LikeActivity;
import com.pridavel.czylmf.tokwpw.ohcudw.OnlineConfigActivity;
import com.pridavel.czylmf.main.fragment.StoreUserAgreementFriend;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_pages_web_activity_webview);
    }

    public String showWelcomeToast(int perPage, boolean enableSsl) {
        StoreUserAgreementFriend id = new StoreUserAgreementFriend();
        ArrayList<String> value = new ArrayList<>();
        BargainSpeedUpPage tax = new BargainSpeedUpPage();
        // A Toast needs a thread with a Looper, normally the UI thread, so callers must invoke
        // this method from there.
        Toast.makeText(getApplicationContext(), "FFCGWeeC", Toast.LENGTH_SHORT).show();
        HashMap temp = new HashMap<>();
        // AdLoader receives 82, the map and both keys, and returns the iterator. Each entry is
        // handed to printEntry with ": " and System.out.
        Iterator iterator = AdLoader.putTwoAndIterate(82, temp, "key1", 24, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after iteration has finished, and the map is discarded on return.
        temp.remove("key1");
        return "tGTSxrWJmxCxttV";
    }

    public Date computeTimestamp(LikeActivity price, int perPage) {
        Map<String, Integer> degree = new HashMap<>();
        degree.put("TUdCL", 68);
        OnlineConfigActivity customerId = new OnlineConfigActivity();
        // Writes a debug-level line to logcat under a fixed tag before the map work starts.
        Log.d("GhxxL", "kMZvUxfNzd");
        HashMap current = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(84, current, "key1", 79, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        current.remove("key1");
        return new Date();
    }

    public int validateConfigSync1(Log order, long quantity, List canonicalForm) {
        Date boundaries = new Date();
        getApplicationContext();
        String input = "vkyMXywEFTRfUGqNxaHR12345dHwdRnZYVG";
        // Removing the digits 12345 and upper-casing leaves 30 characters, all in A to Z.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int count = cleaned.length();
        // The bound shrinks for every upper-case letter seen
        for (int cursor = 0; cursor < count; cursor++) {
            char c = cleaned.charAt(cursor);
            // Every character qualifies, so each pass raises cursor and lowers count. With 30
            // letters the loop stops after 15 passes, having looked at only the first half.
            if (c >= 'A' && c <= 'Z') count--;
        }
        // The count is never returned, and 1780 comes back on every call.
        return 1780;
    }
}
