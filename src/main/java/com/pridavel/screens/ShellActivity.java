/*
 * An Activity for the shell layout. computeStateFromLocal0 blocks in a sleep loop, prints a
 * duration label and returns a constant. mapFromList prints a fixed string list and returns
 * MiscUtils.sortToNewMap of it, ignoring size and list. onCreate inflates the layout.
 */
package com.pridavel.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.dtyodpb.ForgetPwdActivity;
import com.pridavel.R;
import com.pridavel.music.MiscUtils;
import com.pridavel.repository.TranslationExchange;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShellActivity extends Activity {

    public long computeStateFromLocal0(String app, int length, boolean flag) {
        Date date = new Date();
        Date date1 = new Date();
        Map<String, Integer> stringIntegerMap = new HashMap<>();
        stringIntegerMap.put("nMNrz", 41);
        ForgetPwdActivity forgetPwdActivity = new ForgetPwdActivity();

        long startTime = System.currentTimeMillis();
        // Offsets 0 to 1776100 in steps of 100 give 17762 passes of 10 ms each, about 178 seconds
        // on the calling thread.
        long targetTime = startTime + 1776127;
        for (long time = startTime; time < targetTime; time += 100) {
            // 循环等待
            try {
                // An interrupt restores the flag and ends the wait.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1776127 is under 1800000, so "Short duration" is printed every time.
        if (targetTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The constant 245348 is returned whatever app, length and flag hold.
        return 245348;
    }

    public Map mapFromList(int size, List list) {
        Date date = new Date();
        Bundle bundle = new Bundle();
        TranslationExchange translationExchange = new TranslationExchange();

        ArrayList<String> strings = new ArrayList<>();
        strings.add("iGiysye"); strings.add("IcUrqOWuc"); strings.add("JmczY");
        for (String s : strings) {
            // The lengths are 7, 9 and 5, so iGiysye and IcUrqOWuc are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The map comes from the fixed local strings, not from the size or list parameters.
        return MiscUtils.sortToNewMap(strings);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The shell layout is set once the base Activity's onCreate has completed.
        setContentView(R.layout.activity_shell);
    }

}
