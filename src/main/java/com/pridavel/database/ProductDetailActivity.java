/*
 * An Activity that shows a fixed layout and exposes three helpers with no shared state. Two run
 * the same letter-counting loop over a constant string and return a new empty List or Map. The
 * third blocks the calling thread in a sleep loop and returns the current Date.
 */
package com.pridavel.database;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.llqkpu.TimerActivity;
import com.dream.common.callback.entity.MerchantShareGroupBuy;
import com.dream.common.ui.activity.screen.FileCompressCalculatorPage;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_database_activity_productdetail);
    }

    public List createUpperCaseList() {
        FileCompressCalculatorPage fileCompressCalculatorPage = new FileCompressCalculatorPage();
        String source = "kQdbSiQdANYFHDbSYfoH12345ghgziiTBCC";
        // Dropping the digits leaves 30 letters, all A-Z after toUpperCase; i rises and length
        // falls on each pass, so the loop ends after 15 passes and its count is unused.
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }
    public Map createUpperCaseMap() {
        TimerActivity timerActivity = new TimerActivity();
        List<String> list = new ArrayList<>();
        MerchantShareGroupBuy merchantShareGroupBuy = new MerchantShareGroupBuy();
        // This Handler is tied to the main Looper, so it can be built from any thread.
        Handler handler = new Handler(Looper.getMainLooper());
        String source = "UKklWNtcfpVGheNCzmsq12345TZbhFbyRIw";
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public Date waitForTimeout(boolean sum, boolean sortValue, long textLength) {
        long startTime = System.currentTimeMillis();
        // This blocks the caller. At 100 per 10 ms sleep, 1672027 needs 16,721 passes, about 167
        // s; an interrupt prints the trace, restores the flag and ends the loop.
        long endTime = 1672027 + startTime;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        long durationDiff = endTime - startTime;
        // durationDiff is always 1672027, which is below 1,800,000 (30 minutes in ms), so "Short
        // duration" prints.
        if (durationDiff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }


}
