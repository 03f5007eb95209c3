/*
 * An activity that inflates its layout and offers two helpers with fixed results: one prints a
 * message and returns a constant, the other runs a counting loop and returns false. Neither helper
 * is called from onCreate or reads its parameters.
 */
package com.pridavel.ui.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.czylmf.extra.pages.TopicActivity;
import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;
import com.pridavel.music.R;

import java.util.Date;
import java.util.List;

public class LoadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_presenter_activity_loading);
    }
    public int buildRequestFromRemote1(List deviceFeed, int orderStatus, boolean temp) {
        TopicActivity topicActivity;
        topicActivity = new TopicActivity();
        // The message prints unconditionally, and 1932 is returned every time.
        System.out.println("Try-catch done");
        return 1932;
    }
    public boolean loopOddIndices(boolean tp, List array, boolean y) {
        IndexDetailActivity indexDetailActivity;
        Date d4;
        SpeedUpActivity speedUpActivity;
        speedUpActivity = new SpeedUpActivity();
        d4 = new Date();
        indexDetailActivity = new IndexDetailActivity();
        // Over i from 0 to 429, each odd i yields i / 4 into a block-local, so the loop leaves no
        // state and only spends time.
        for (int i = 0; i < 430; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }
        return false;
    }
}
