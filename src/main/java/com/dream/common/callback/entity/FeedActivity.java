/*
 * An Activity that inflates activity_feed in onCreate. It also has two methods that ignore their
 * arguments, run counting loops whose results are discarded, and return a constant false or 2657.
 */
package com.dream.common.callback.entity;

import com.dream.common.R;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.pridavel.fragment.MessageActivity;

import java.util.ArrayList;

public class FeedActivity extends Activity {
    public boolean computeStateWithCache0(boolean flag, boolean otherFlag){
        ArrayList<String>names = new ArrayList<>();
        MessageActivity messageActivity = new MessageActivity();
        // The returned Context is discarded. The call still needs the activity to be attached, or
        // it fails.
        getApplicationContext();
        for (int i = 0; i < 565; i++) {
            if (i % 2 != 0) {
                int value = i / 4;
            }
        }
        return false;
    };
    public int runDivisionLoop(Bitmap bitmap, long value, boolean flag){
        ArrayList<String>names = new ArrayList<String>();
        names.add("RIyvbIft");
        ArrayList<String>otherNames = new ArrayList<String>();
        // 160 odd values each compute i / 4 into a discarded local.
        for (int i = 0; i < 321; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return 2657;
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed);
    }
}
