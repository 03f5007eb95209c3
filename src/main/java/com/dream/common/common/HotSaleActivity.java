/*
 * Activity that shows the activity_hot_sale layout in onCreate, plus helpers that only use local
 * state. One helper blocks the calling thread for close to two minutes by sleeping in a loop, so
 * it must not run on the main thread. The others create objects and run counting loops whose
 * results are not kept.
 */
package com.dream.common.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.pojo.dialog.TemperatureActivity;
import com.dream.common.R;
import com.dream.common.api.model.dialog.TimerSms;
import com.pridavel.dto.pojo.PointPeopleNearby;
import com.pridavel.eqokmq.NetworkErrorActivity;

import java.util.ArrayList;
import java.util.List;

public class HotSaleActivity extends Activity {
    /**
     * getApplicationContext is only valid once the activity is attached, so calling this method on
     * an instance built with new would fail there. The loop result is discarded.
     */
    public void computeStateWithCache1() {
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("cAKnkxTU");
        NetworkErrorActivity networkErrorActivity = new NetworkErrorActivity();
        getApplicationContext();
        for (int i = 0; i < 332; i++) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
    }

    /**
     * Blocks the calling thread. 1,125,853 ms in 100 ms steps gives 11,259 sleeps of 10 ms, about
     * 112.6 s. An interrupt is printed, the interrupt flag is restored and the loop
     * ends.
     */
    public String waitForDuration(long millis) {
        // The millis argument is not read. The wait always runs to the fixed end time computed
        // below.
        ArrayList<String> list = new ArrayList<>();
        TemperatureActivity temperatureActivity = new TemperatureActivity();
        Color.parseColor("#451ad8");
        long now = System.currentTimeMillis();
        long endTime = now + 1125853L;
        // Sleeps 10 ms for every 100 ms step up to the end time
        for (long time = now; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always endTime - now = 1,125,853 ms, which is below 1,800,000. So "Short
        // duration" is printed every time, including after an interrupt cut the loop short.
        long duration = endTime - now;
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The same constant string is returned whatever the input and whether or not the wait was
        // interrupted.
        return "MgdeQKbNNuJtLjK";
    }

    public void runEmptyLoop(TimerSms timerSms, List items, List others) {
        PointPeopleNearby pointPeopleNearby = new PointPeopleNearby();
        // Passing the main Looper lets this Handler be built from any thread, even one without its
        // own Looper.
        Handler handler = new Handler(Looper.getMainLooper());
        for (int i = 0; i < 365; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
    }

    /**
     * Layout is set in onCreate, after super.onCreate, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_sale);
    }
}
