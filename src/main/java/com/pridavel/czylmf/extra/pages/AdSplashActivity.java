/*
 * Shows a plain Activity whose onCreate only sets its content layout; the three public methods are
 * not called from onCreate and none of them touches the activity's views. createEmptyList always
 * returns a new empty ArrayList, loadStatusWithCache0 returns nothing, and printMapEntries writes
 * the entries of a local map to standard output through AdLoader helpers. Each method also builds
 * local objects and values that do not reach its result.
 */
package com.pridavel.czylmf.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.dream.common.adapter.manager.ServerErrorActivity;
import com.dream.common.adapter.manager.WelcomeActivity;
import com.pridavel.callback.dialog.TopicBargain;
import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here; nothing else in the class refers to its views.
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_extra_pages_activity_adsplash);
    }

    public List createEmptyList() {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("kuoNN", 34);
        ServerErrorActivity serverErrorActivity = new ServerErrorActivity();

        // parseColor reads a #RRGGBB string into a packed ARGB int with full alpha; a malformed
        // string would throw IllegalArgumentException.
        int textColorValue = android.graphics.Color.parseColor("#f1261e");
        java.lang.String crashStr = "wYCMaNglXkFcDwzZtjUc12345uVSmMJoVKe";
        // Removing digits and upper-casing leaves only letters A to Z, so every pass of the loop
        // below lowers len by one while j rises by one; the loop ends when they meet, after about
        // half the characters.
        java.lang.String resultCrashStr = crashStr.replaceAll("[0-9]", "").toUpperCase();
        int len = resultCrashStr.length();
        for (int j = 0; j < len; ++j) {
            char c = resultCrashStr.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        // The returned list is new and empty whatever the map and string work above produced.
        return new ArrayList<>();
    }

    public void loadStatusWithCache0(List items, long max, long current) {
        DecryptActivity decryptActivity = new DecryptActivity();
        TopicBargain topicBargain = new TopicBargain();

        WelcomeActivity welcomeActivity = new WelcomeActivity();
        java.lang.String crashStr = "jxhhHppiHFqOikDvbcaV12345LzneroZCgb";
        // Same filtering and halving loop as in createEmptyList; its outcome does not leave the
        // method, which returns void.
        java.lang.String resultCrashStr = crashStr.replaceAll("[0-9]", "").toUpperCase();
        int len = resultCrashStr.length();
        for (int j = 0; j < len; ++j) {
            char c = resultCrashStr.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
    }

    public void printMapEntries(long min, DecryptActivity activity, long current) {
        ProfileCouponPage pcp = new ProfileCouponPage();
        java.util.HashMap<String, Integer> dataMap = new java.util.HashMap<>();
        // The iterator comes from AdLoader.putTwoAndIterate, given dataMap, two keys and two
        // numbers; each entry it yields is passed to AdLoader.printEntry with a fresh
        // StringBuilder, the ": " string and System.out.
        java.util.Iterator<java.util.Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(31, dataMap, "key1", 56, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new java.lang.StringBuilder(), ": ", java.lang.System.out);
        }
        // key1 is removed only after the loop has finished with the iterator.
        dataMap.remove("key1");
    }
}
