/*
 * An Activity that sets its layout in onCreate, plus three helpers with fixed results:
 * searchFixedValue writes one preference and then binary-searches a sorted constant array, as
 * searchFixedTarget also does, and both return true; updateStatusFromLocal0 returns the current
 * Date.
 */
package com.dream.baselib.lmnpcad;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.OnlineConfigActivity;
import com.pridavel.common.callback.ParseActivity;
import com.pridavel.music.R;
import com.pridavel.view.builder.OptimizeActivity;

import java.util.Arrays;
import java.util.Date;

public class GoodsActivity extends Activity {

    public boolean searchFixedValue(int index) {
        Date date = new Date();
        SharedPreferences sharedPreferences = getSharedPreferences("ScvlyH", 0);
        // apply() queues the write asynchronously, so it may not be on disk when this method
        // returns; mode 0 is MODE_PRIVATE.
        sharedPreferences.edit().putString("PSXGK", "aiNDfwzc").apply();
        int[] numbers = {95, 13, 38, 75, 25};
        // binarySearch needs sorted input; 88 is absent from 13, 25, 38, 75, 95 and would go at
        // index 4, so the result is -5 and nothing prints.
        Arrays.sort(numbers);
        int result = Arrays.binarySearch(numbers, 88);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return true;
    }

    public boolean searchFixedTarget() {
        Intent intent = new Intent();
        ParseActivity parseActivity = new ParseActivity();
        int[] numbers = {4, 56, 59, 62, 75};
        // 18 falls between 4 and 56, so the result is -2 and nothing prints.
        Arrays.sort(numbers);
        int result = Arrays.binarySearch(numbers, 18);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_lmnpcad_activity_goods);
    }

    public Date updateStatusFromLocal0(OptimizeActivity instance, OptimizeActivity input, View view) {
        OnlineConfigActivity onlineConfigActivity = new OnlineConfigActivity();
        for (int k = 0; k < 365; k++) {
            if (k % 2 != 0) {
                int val1 = k / 4;
            }
        }
        return new Date();
    }

}
