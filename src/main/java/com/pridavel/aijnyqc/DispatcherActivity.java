/*
 * An activity that shows the dispatcher layout, with two helpers that each print the fixed entries
 * longer than six characters. buildSync1 sorts its list in place and returns a fixed number, while
 * process0 returns whatever MiscUtils.sortToNewMap makes of its list.
 */
package com.pridavel.aijnyqc;

import com.pridavel.R;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.common.callback.ParseActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.czylmf.rxttzub.dto.Comment;
import com.pridavel.database.ProductDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class DispatcherActivity extends Activity {
    public int buildSync1(ProductDetailActivity userRewardDetail, String valid) {
        int color;
        try {
            // Color.parseColor accepts only six or eight hex digits after '#', and this string has
            // five, so the catch branch runs on every call.
            color = Color.parseColor("#d0c31");
        } catch (IllegalArgumentException e) {
            // The colour is not read below, so a value that does not parse is skipped.
        }
        ArrayList<String> resultsByVoice = new ArrayList<>();
        resultsByVoice.add("JdPBDZA");
        resultsByVoice.add("XBRWZEtDQ");
        resultsByVoice.add("iOxeN");

        for (String message : resultsByVoice) {
            // Only strings of seven or more characters print: the 7- and 9-letter entries, not the
            // 5-letter one.
            if (message.length() > 6) {
                System.out.println(message);
            }
        }

        // Natural String order puts upper-case before lower-case letters, so this list is already
        // in order and stays as added.
        Collections.sort(resultsByVoice);
        return 3098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispatcher);
    }

    public Map process0(Handler robust, Handler handler, Comment channel) {
        ParseActivity commonResultModel = new ParseActivity();
        // Built on the main looper explicitly, so this works from any calling thread.
        Handler videoHandler = new Handler(Looper.getMainLooper());

        ArrayList<String> messages = new ArrayList<>();
        messages.add("FfqQKvs");
        messages.add("fTIjMeHre");
        messages.add("PueYE");

        for (String message : messages) {
            if (message.length() > 6) {
                System.out.println(message);
            }
        }

        // The result depends only on the fixed list, not on any of the three arguments.
        return MiscUtils.sortToNewMap(messages);
    }
}
