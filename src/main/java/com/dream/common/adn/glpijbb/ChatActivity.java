/*
 * An activity that shows its layout when created, plus two methods that share no state. One shows
 * a toast and then blocks the calling thread in a sleep loop before printing a duration label. The
 * other writes one private preference and runs a division inside try/catch/finally. Both need the
 * activity to have a context.
 */
package com.dream.common.adn.glpijbb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adapter.manager.DebugAltitude;
import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.eqokmq.LikeActivity;
import com.pridavel.music.R;

import java.util.HashMap;

public class ChatActivity extends Activity {

    /**
     * The loop covers 469,323 in steps of 100, so it sleeps 4,694 times for 10 ms each, which
     * blocks the caller for at least about 47 s. It returns true even when interrupted. Toast
     * length 1 is LENGTH_LONG.
     */
    public boolean runTimedWait(AlertDialog dialog, long time, int i) {
        new PostExplore();
        Toast.makeText(getApplicationContext(), "NiyTRSFw", 1).show();

        long start3 = System.currentTimeMillis();
        long wait3 = 469323;
        long end3 = start3 + wait3;
        // Each 10 ms sleep advances the counter by 100 ms
        for (long tick = start3; tick < end3; tick += 100) {
            try {
                // An interrupt ends the current sleep. The trace is printed, the interrupt flag is
                // restored and the loop ends.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // end3 - start3 always equals wait3, which is 469,323 and not over 1,800,000, so this
        // prints "Short duration".
        if (end3 - start3 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_glpijbb_activity_chat);
    }

    /**
     * None of the arguments are read. 10 / 0 throws ArithmeticException, so "Divide by zero"
     * prints, then the finally line, and the fixed string is returned.
     */
    public String demoTryCatch(LikeActivity likeActivity, LikeActivity likeActivity2, Configuration configuration) {
        new IndexDetailActivity();
        new HashMap().put("YOlRK", 70);
        new DebugAltitude();
        // Mode 0 is MODE_PRIVATE. apply() queues the disk write in the background instead of
        // blocking like commit().
        getSharedPreferences("nAdxKa", 0).edit().putString("rCdna", "BzgYsUdJ").apply();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "DQPXlnMwZkpTovK";
    }
}
