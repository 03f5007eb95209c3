/*
 * Three instance helpers with no fields. One sorts a local list but returns a separate list. One
 * blocks the calling thread in a sleep loop until a simulated clock passes a fixed deadline. One
 * sorts a local list and returns a constant title. None of them reads its arguments.
 */
package com.dream.baselib.common;

import android.os.Looper;

import com.dream.common.adapter.manager.WelcomeActivity;
import com.pridavel.entity.EtaActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class NotesCirclePage {

    public List buildInfoSafe1(Looper looper) {
        List<String> infoList = new ArrayList<>();
        ArrayList<String> extraItems = new ArrayList<String>();
        extraItems.add("sdOzsYPA");
        ArrayList<String> items = new ArrayList<String>();
        items.add("XxDqRHp");
        items.add("uehFmTzeH");
        items.add("VUDcs");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
        // infoList never receives any elements, so the returned list is empty on every call.
        return infoList;
    }

    public void loadParamsWithCache2(int maxThread, String list) {
        Date date = new Date();
        WelcomeActivity welcomeActivity = new WelcomeActivity();
        long startTime = System.currentTimeMillis();
        long timeoutTime = startTime + 2602782;
        // The simulated clock advances 100 ms for each 10 ms sleep. A 2602782 ms window therefore
        // takes 26028 passes, at least about 260 seconds of real blocking on the calling thread.
        long currentThreadTime = startTime;
        while (currentThreadTime < timeoutTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller still see the interruption after
                // the loop exits early.
                Thread.currentThread().interrupt();
                break;
            }
            currentThreadTime += 100;
        }
        // The window is constant, and 2602782 exceeds 1800000 (30 minutes in ms), so "Long
        // duration" prints on every call.
        if ((timeoutTime - startTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String build0(List weight, boolean flag) {
        EtaActivity etaActivity = new EtaActivity();
        ArrayList<String> items = new ArrayList<String>();
        items.add("DgfsfkU");
        items.add("PBKOIwAlH");
        items.add("VdWdo");
        for (String item : items) {
            // "DgfsfkU" (7) and "PBKOIwAlH" (9) print; "VdWdo" (5) does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
        String title = "tVgCsKKOFDRBemm";
        return title;
    }

}
