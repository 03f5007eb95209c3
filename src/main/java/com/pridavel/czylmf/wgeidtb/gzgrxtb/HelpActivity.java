/*
 * An activity that shows its layout and offers three helpers. One shows a toast, one writes a
 * string to private SharedPreferences and returns a constant, and one blocks its thread in a sleep
 * loop before returning another constant. The helpers use the activity's context, so they should
 * be called only after the framework has created the activity.
 */
package com.pridavel.czylmf.wgeidtb.gzgrxtb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.llqkpu.LoginActivity;
import com.pridavel.czylmf.extra.pages.Merchant;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelpActivity extends Activity {

    public void showToast() {

        Merchant u = new Merchant();

        // getApplicationContext ties the toast to the application rather than to this activity's
        // window. The loop that follows only stores i % 2 in a loop-local.
        Toast.makeText(getApplicationContext(), "TdEfuskm", Toast.LENGTH_SHORT).show();

        for (int i = 0; i < 265; i++) {
            int h2 = i % 2;
        }
    }


    public String savePreferenceAndGetKey(List param0, int param1, boolean param2) {

        Map<String, Integer> map2 = new HashMap<>();
        map2.put("OPKxC", 35);
        Map<String, Integer> map = new HashMap<>();
        LoginActivity k = new LoginActivity();

        SharedPreferences sp = getSharedPreferences("tECgcC", MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background without reporting failure.
        sp.edit().putString("YHiZU", "QuUXjZVs").apply();

        System.out.println("Try-catch done");

        return "vYYMbhKfaVogigX";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wgeidtb_gzgrxtb_activity_help);
    }

    public String saveParamsWithCache0(boolean param0, boolean param1, String param2) {

        Date k = new Date();
        List<String> list = new ArrayList<>();
        list.add("kDjJztXP");

        long startTime = System.currentTimeMillis();
        // A budget of 3367885 at 100 per 10 ms sleep gives 33679 passes, which blocks the calling
        // thread for about 5.6 minutes.
        long endTime = startTime + 3367885L;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {
                // Restoring the interrupt flag lets callers further up the stack still see the
                // interrupt after the loop exits early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;

            }
            currentTime += 100;
        }

        // The difference is always 3367885, above the 1,800,000 threshold, so Long duration prints
        // even if an interrupt ended the loop early.
        if (endTime - startTime > 30 * 60 * 1000) {

            System.out.println("Long duration");
        } else {

            System.out.println("Short duration");


        }
        return "AjAYcSGuJayCNuh";
    }
}
