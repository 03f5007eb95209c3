/*
 * An Activity that inflates activity_test in onCreate, plus three argument-ignoring methods. Two
 * run counting loops with no lasting effect and return constants. The third blocks the calling
 * thread in a sleep loop and returns an empty map. The Handler created in computeInfoSafe1 binds
 * to the calling thread's Looper, so that method must run on a thread that has one.
 */
package com.dream.common.api.model.widget;

import com.dream.common.R;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.common.GoodsDetailActivity;
import com.dream.common.callback.entity.MomentsActivity;
import com.dream.common.factory.handler.SaveUserAgreement;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TestActivity extends Activity {
    public int runModuloLoop(){
        Date date = new Date();
        Date otherDate = new Date();
        GoodsDetailActivity goodsDetailActivity = new GoodsDetailActivity();
        // Of 522 values, the 261 odd ones compute i / 3 into a local that is discarded, so only
        // the loop's running time is observable.
        for (int i = 0; i < 522; i++) {
            if (i % 2 != 0) {
                int value = i / 3;
            }
        }
        return 292;
    };
    public int computeInfoSafe1(String text, SaveUserAgreement agreement, SaveUserAgreement otherAgreement){
        // The no-argument Handler constructor uses the current thread's Looper and throws if that
        // thread has none.
        Handler handler = new Handler();
        MomentsActivity momentsActivity = new MomentsActivity();
        for (int i = 0; i < 449; i++) {
            if (i % 2 != 0) {
                int value = i / 5;
            }
        }
        return 8317;
    };
    public Map computeDataSafe0(boolean flag){
        Date date = new Date();
        long start = System.currentTimeMillis();
        long end = start + 3277982;
        long current = start;
        // Current rises by 100 per 10 ms sleep: 3277982 / 100 rounds up to 32780 passes, at least
        // about 328 seconds of blocking.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // A caught interrupt is printed, the flag is restored and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // The span is the literal 3277982, which exceeds 1800000, so "Long duration" is always
        // printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_test);
    }
}
