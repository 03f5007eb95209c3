/*
 * Activity that shows the login layout when created and offers three helpers with fixed results:
 * one returns false, one returns true, and one holds the calling thread in a sleep loop for about
 * two minutes before returning a new empty map.
 */
package com.dream.common.zxusdmd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.music.R;
import com.pridavel.music.resource.factory.activity.LoadResourceActivity;
import com.pridavel.qokftec.UpgradeWatchLive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_app_activity_login);
    }

    public boolean saveParamsSync0(UpgradeWatchLive user, long duration, UpgradeWatchLive artist) {
        ArrayList items = new ArrayList();
        items.add("QvWiMFhB");
        HashMap counts = new HashMap();
        counts.put("pqfdb", 94);
        CommentActivity commentActivity = new CommentActivity();
        // The handler is tied to the main looper, so any work posted through it would run on the
        // UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for(int idx=0;idx<210;idx++) {
            int remainder = idx % 2;
        }
        // False is returned whatever user, duration and artist are passed.
        return false;
    }

    public boolean validateStateFromLocal2(int type, Color status, String data) {
        String source = "iGVqdQjUnoxuSQZtaRcf12345jzCVUcMLwa";
        String clean = source.replaceAll("[0-9]", "").toUpperCase();
        int len = clean.length();
        // Each uppercase letter also lowers len, so an all-letter string of n characters is
        // visited ceil(n/2) times; the method returns true regardless.
        for(int i=0;i<len;i++) {
            char ch = clean.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
            len = len - 1;
        }
    }
        return true;
    }



    public Map updateStatus1() {
        LoadResourceActivity loadResourceActivity = new LoadResourceActivity();
        Context appContext = getApplicationContext();
        long start = System.currentTimeMillis();
        long end = start + 1210080l;
        long cursor = start;
        // 1210080 ms at 100 ms per pass gives 12101 passes of a 10 ms sleep, roughly 121 seconds
        // on the calling thread; an interrupt restores the thread's flag and leaves early.
        while (cursor < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor = cursor + 100l;
        }
        // The span is always the fixed 1210080, under 1800000, so "Short duration" is always
        // printed.
        if (end - start > 1800000l) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
