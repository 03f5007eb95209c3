/*
 * Activity that inflates its layout in onCreate and exposes three helpers. searchUserInfo returns
 * an empty map after a binary search. validateInfo2 writes one fixed string to private
 * SharedPreferences and returns a constant. waitAndGetUserList blocks in a sleep loop for minutes
 * before returning an empty list. Parameters are never read and no fields are shared.
 */
package com.pridavel.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.llqkpu.WebViewFavorite;
import com.pridavel.czylmf.wtgqkt.lnbift.WatchLiveStopwatch;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoActivity extends Activity {
    public Map searchUserInfo(String recipientId) {
        WebViewFavorite webViewFavorite = new WebViewFavorite();
        Intent intent = new Intent();
        int[] values = {99, 2, 32, 86, 74};
        Arrays.sort(values);
        // The sorted values are {2, 32, 74, 86, 99}. Since 47 would go at index 2, binarySearch
        // returns -3 and nothing prints.
        int index = Arrays.binarySearch(values, 47);
        if (index>= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        Map<String, String> dataMap = new HashMap<>();
        return dataMap;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_widget_activity_userinfo);
    }

    public long validateInfo2(Context context) {
        Color color = new Color();
        int index;
        // getSharedPreferences needs an attached context, so this works only after the activity is
        // created. The context argument is not used.
        SharedPreferences.Editor editor = getSharedPreferences("hJPXkt", Context.MODE_PRIVATE).edit();
        String key = "TCyLF";
        String value = "qHRugeLd";
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Later reads in this process see the value even before the write finishes.
        editor.putString(key, value).apply();
        String letters="VnCJGarvinLsepnxOrAi12345pqTSSrtRiK";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        // Thirty letters remain, all uppercase, so index stops at 15. Because index is declared
        // outside the loop, it keeps that value afterwards.
        int remaining = letters.length();
        // Shrinks the loop bound once per uppercase letter; the result is unused
        for (index = 0; index < remaining; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return 819840L;
    }

    public List waitAndGetUserList() {
        WatchLiveStopwatch watchLiveStopwatch = new WatchLiveStopwatch();
        long startTime = System.currentTimeMillis();

        // At 100 ms of counted time per 10 ms sleep, 2274200 ms needs 22742 passes, roughly 227
        // seconds of real blocking. Keep this off the main thread.
        long waitDuration = 2274200L;
        long endTime = startTime + waitDuration;

        long currentTime = startTime;
        while (currentTime < endTime) {
            // 模拟执行操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }

        long duration = endTime - startTime;
        // duration is fixed at 2274200, above 1800000, so "Long duration" prints even after an
        // interrupt.
        if (duration > 1800000) { // 如果超过30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List resultList = new ArrayList<>();
        return resultList;
    }
}
