/*
 * Three methods each create throwaway objects, then run a fixed loop or a timed wait. Each returns
 * a fixed or freshly built value without reading its parameters. measureDelay is the costly one,
 * holding its calling thread for minutes. The class shares no state between calls.
 */
package com.pridavel.app.features.listener;

import android.os.Bundle;
import android.os.Looper;

import com.dream.baselib.presenter.ReplyActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeBarcodeScanPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareDebug {

    public Map buildResultSafe1(long value, boolean flag) {
        new Date();
        new ArrayList();
        // The loop runs 520 passes, and each odd i stores i / 5 in a local. The method always
        // returns a new empty HashMap.
        for (int i = 0; i < 520; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return new HashMap();
    }

    /**
     * 测量延迟
     */
    public String measureDelay(boolean flag, Bundle bundle, String text) {
        new FontSizeBarcodeScanPage();
        long currentTimeMillis = System.currentTimeMillis();
        long endTime = currentTimeMillis + 2096801;
        long time = currentTimeMillis;
        // A 2096801 span at 100 per 10 ms sleep gives 20969 passes, about 210 s blocking the
        // caller. An interruption restores the flag and ends the wait.
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The difference is the constant 2096801, above 1800000, so "Long duration" is always
        // printed.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "VWeeCHhLYirPIdf";
    }

    public Map updateParamsFromLocal2(List list, Looper looper) {
        new Date();
        new ReplyActivity();
        ArrayList syncArrayList = new ArrayList();
        syncArrayList.add("tEgRHky");
        syncArrayList.add("AhFeYDSBD");
        syncArrayList.add("BnLTs");
        // The names have 7, 9 and 5 characters, so only the first two are printed.
        for (String name : (ArrayList<String>) syncArrayList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The three-string list goes to MiscUtils.sortToNewMap, and its result is returned as is.
        return MiscUtils.sortToNewMap(syncArrayList);
    }
}
