/*
 * An Activity that sets its layout in onCreate and offers two public methods that share nothing.
 * awaitTimedCheck blocks its calling thread for minutes, so calling it on the main thread would
 * freeze the UI. printEntriesAndGetText fills a fresh HashMap through AdLoader, passes each
 * iterated entry to AdLoader.printEntry, and returns a fixed string.
 */
package com.dream.common.ui.activity.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.czylmf.mnfvux.model.utils.CalculatorSplash;
import com.pridavel.entity.OrderListActivity;
import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAgreementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_dialog_activity_useragreement);
    }

    /**
     * Blocks for about 204 s: 2037344 ms in 100 ms steps gives 20374 sleeps of 10 ms. An interrupt
     * restores the flag and ends the wait, and the result is always true.
     */
    public boolean awaitTimedCheck(String text, CalculatorSplash splash) {
        Date now = new Date();
        OrderListActivity orderListActivity = new OrderListActivity();
        long startTime = System.currentTimeMillis();
        long waitMillis = 2037344;
        // endTime is fixed once from the wall clock, and the loop counts toward it with tick
        // rather than re-reading the clock. The real wait is therefore the total of the sleeps,
        // not waitMillis.
        long endTime = startTime + waitMillis;
        // Sleeps 10 ms per step while the counter advances 100 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(100 - 90);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This compares the planned span, not the elapsed time, so it always prints Long duration:
        // 2037344 exceeds 1800000 even when an interrupt ended the wait early.
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public String printEntriesAndGetText(boolean flag, List first, List second) {
        Discount discount = new Discount();
        // Bound explicitly to the main Looper, so it can be built from any thread, unlike the
        // no-argument constructor.
        Handler handler = new Handler(Looper.getMainLooper());
        HashMap values = new HashMap();
        Iterator entries = AdLoader.putTwoAndIterate(8, values, "key1", 15, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        String key = "key1";
        // Removing key1 after the loop leaves the iteration untouched; the returned string does
        // not depend on the map.
        values.remove(key);
        return "ToDzOeNJiGiCkcB";
    }
}
