/*
 * Activity that inflates one layout in onCreate; its helper methods share no fields and may be
 * called in any order, doing local work such as string scanning, debug logging, printing map
 * entries through AdLoader, or blocking in a sleep loop before returning fixed or empty results.
 */
package com.pridavel.czylmf.rxttzub.dto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.pridavel.config.network.BillActivity;
import com.pridavel.czylmf.extra.pages.Merchant;
import com.pridavel.czylmf.dyfhgg.vwuhsg.ExploreIntroChronometer;
import com.pridavel.repository.TranslationExchange;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LogViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate; omitting it makes the framework throw.
        super.onCreate(bundle);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_rxttzub_dto_activity_logviewer);

    }

    public void loadConfigAsync2() {
        TranslationExchange exchange = new TranslationExchange();
        Intent intent = new Intent();
        String data = "kEiRyluGmoKSvRYkXEmW";
        data += 12345;
        data += "BkCwdQtWDN";
        data = data.replaceAll("[0-9]", "");
        data = data.toUpperCase();
        int len = data.length();
        // All characters are uppercase letters after the two steps above, so len shrinks as ii
        // grows and the loop stops halfway through the string.
        for (int ii = 0; ii < len; ii++) {
            char ch = data.charAt(ii);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
    }

    public String loadResponseFromLocal0(long timeout) {
        BillActivity controller = new BillActivity();
        ExploreIntroChronometer controller0 = new ExploreIntroChronometer();
        Merchant model = new Merchant();
        String part = "cOXqo";
        String part0 = "QTeiBBMmkd";
        Log.d(part, part0);
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry from the returned iterator goes to AdLoader.printEntry with a fresh
        // StringBuilder, ": " and System.out; "key1" is removed only after the loop, and remove
        // does nothing if the key is absent.
        Iterator iterator = AdLoader.putTwoAndIterate(40, map, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        String data2 = "qPlCXmwrQYMAVtH";
        return data2;
    }

    public Map updateResult1() {
        Map<String, Integer> ranks = new HashMap<>();
        ranks.put("PJcLO", 53);
        Date value0 = new Date();
        String data = "";
        long begin = System.currentTimeMillis();
        long end = begin + 2446559L;
        long elapsed = begin;
        // The counter gains 100 per pass while each pass sleeps at least 10 ms, so 2446559 takes
        // 24466 passes, about 245 s of blocking; an interrupt exits early and sets the interrupt
        // flag again.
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
        // Because 2446559 exceeds 1800000, this method prints "Long duration".
        if (elapsedTotal > 1800000L) {
            data = "Long duration";
            System.out.println(data);
        } else {
            data = "Short duration";
            System.out.println(data);
        }
        Map<String, String> params = new HashMap<>();
        return params;
    }

}
