/*
 * Activity that shows its recommend layout and offers two blocking helpers built on the same wait
 * loop. A counter starts at the current time, then sleeps 10 ms and adds 100 on each pass until it
 * reaches start plus a fixed span. After that a duration label is printed and a fixed result
 * returned. Both helpers run on whichever thread calls them, so a caller on the main thread waits
 * for minutes.
 */
package com.pridavel.czylmf.hnrzmob.model.entity;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class RecommendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_data_model_entity_activity_recommend);
    }

    public java.util.List awaitEmptyList(java.util.List format) {
        com.pridavel.repository.TranslationExchange translationExchange = new com.pridavel.repository.TranslationExchange();
        java.util.Date date = new java.util.Date();
        com.dream.common.adn.llqkpu.SetupActivity filter = new com.dream.common.adn.llqkpu.SetupActivity();
        android.graphics.Color.parseColor("#c0e5cd");
        // tick grows by 100 per 10 ms sleep instead of reading the clock. The loop makes 12,792
        // passes and sleeps at least 128 seconds on the calling thread. An interrupt is
        // printed, restores the flag and ends it early.
        long start = System.currentTimeMillis();
        long end = start + 1279149;
        long tick = start;
        while (tick < end) {
            try {
                Thread.sleep(10);     // Simulate delay
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick = tick + 100;
        }
        // end - start is the fixed span 1,279,149, which is below 1,800,000, so this prints Short
        // duration.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new java.util.ArrayList<>();
    }

    public int computeRetryCount(com.pridavel.callback.dialog.CommentActivity getList, long time) {
        java.util.Date metadataSnapshot = new java.util.Date();
        com.dream.common.adapter.manager.ServerErrorActivity query = new com.dream.common.adapter.manager.ServerErrorActivity();
        try {
            // A rejected colour string raises IllegalArgumentException, which is printed and
            // ignored so that the wait loop still runs.
            android.graphics.Color.parseColor("#bdac8");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // The span 2,615,968 gives 26,160 passes of 10 ms, at least about 262 seconds. An
        // interrupt sets the flag again and stops the loop early.
        long start = System.currentTimeMillis();
        long end = start + 2615968;
        long tick = start;
        while (tick < end) {
            try {
                Thread.sleep(10);     // Simulate delay
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick = tick + 100;
        }
        // The span exceeds 1,800,000, so Long duration is printed. The result 6406 does not depend
        // on getList, time or the loop.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6406;
    }

}
