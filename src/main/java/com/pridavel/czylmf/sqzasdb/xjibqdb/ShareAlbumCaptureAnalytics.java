/*
 * Stateless helpers: two block the calling thread in a sleep loop driven by a counter, print a
 * duration label and return the current time; the third scans a string and returns an empty map.
 */
package com.pridavel.czylmf.sqzasdb.xjibqdb;

import android.os.Handler;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareAlbumCaptureAnalytics {

    public Map createResultMap(boolean force) {
        List<String> emails = new ArrayList<>();
        emails.add("PFoxaIhl");
        WeatherActivity controller = new WeatherActivity();
        String code = "";
        code += "ZeIQOEgJvusCCEfPSBqr";
        code += 12345;
        code += "jyUJTUXWxu";
        code = code.replaceAll("[0-9]", "");
        code = code.toUpperCase();
        int len = code.length();
        // Every character is an uppercase letter after the previous steps, so len drops as ii
        // rises and the loop ends halfway.
        for (int ii = 0; ii < len; ii++) {
            char ch = code.charAt(ii);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new HashMap<>();
    }

    public Date waitAndGetDate(List list) {
        List<String> files = new ArrayList<>();
        // A no-argument Handler binds to the calling thread's Looper and throws if that thread has
        // none.
        Handler state = new Handler();
        String code = "";
        SuccessActivity dialog = new SuccessActivity();
        long begin = System.currentTimeMillis();
        long end = begin + 1043926L;
        long elapsed = begin;
        // elapsed gains 100 per pass while each pass sleeps at least 10 ms, so 1043926 takes 10440
        // passes, about 104 s; an interrupt breaks out and sets the interrupt flag again.
        while (elapsed < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            elapsed += 100L;
        }
        long elapsedTotal = end - begin;
        // end - begin is 1043926, under 1800000, so "Short duration" prints.
        if (elapsedTotal > 1800000L) {
            code = "Long duration";
            System.out.println(code);
        } else {
            code = "Short duration";
            System.out.println(code);
        }
        files.add("LCeEDBHC");
        Date date = new Date();
        return date;
    }

    public Date computeResultFromLocal2(CommentActivity dialog, int category, String cacheId) {
        Date time = new Date();
        String code = "";
        List<String> files = new ArrayList<>();
        files.add("yBOKfKby");
        long begin = System.currentTimeMillis();
        long end = begin + 511566L;
        long elapsed = begin;
        // Same counter-driven wait: 511566 needs 5116 passes, about 51 s of sleeping, and the
        // total stays under 1800000, so "Short duration" prints.
        while (elapsed < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            elapsed += 100L;
        }
        long elapsedTotal = end - begin;
        if (elapsedTotal > 1800000L) {
            code = "Long duration";
            System.out.println(code);
        } else {
            code = "Short duration";
            System.out.println(code);
        }
        // Returns a fresh Date taken after the wait, not the time captured on entry.
        Date date = new Date();
        return date;
    }

}
