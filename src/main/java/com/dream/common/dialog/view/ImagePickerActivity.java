/*
 * An Activity whose helper methods run fixed routines and return constants or new objects
 * regardless of their arguments. buildStatusAsync2 shows a toast, then blocks in a sleep loop
 * before returning a constant. saveConfigSafe1 scans a fixed string, and validateStatusFromLocal0
 * fills a map through AdLoader, prints each entry and drops one key. onCreate only sets the
 * content view, and no fields link the methods.
 */
package com.dream.common.dialog.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.mnfvux.model.utils.CalculatorSplash;
import com.pridavel.czylmf.mqgbaib.wqukjib.FlashlightActivity;
import com.pridavel.dto.pojo.PointPeopleNearby;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImagePickerActivity extends Activity {

    public int buildStatusAsync2() {
        PointPeopleNearby pointPeopleNearby = new PointPeopleNearby();
        // Toast.makeText needs a thread with a Looper, so this method has to run on the main
        // thread or another looper thread.
        Toast.makeText(getApplicationContext(), "XvXDPQwj", Toast.LENGTH_SHORT).show();
        {
            long startTime = System.currentTimeMillis();
            // The span is 3756020 + 66126 - 277226 = 3544920 ms, so the loop makes 35450 passes
            // and sleeps about 354 s in total.
            long endTime = startTime + 3756020 + 66126 - 277226;
            // Sleeps 10 ms for every 100 ms step of the span
            for (long step = startTime; step < endTime; step += 100L) {
                // Sleep clears the interrupt flag when it throws, so the catch prints a trace,
                // restores the flag and ends the loop.
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // 3544920 ms exceeds the 30-minute threshold of 1800000 ms, so "Long duration" is
            // printed.
            if (endTime - startTime > 30 * 60 * 1000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
        
        return 2374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_dialog_view_activity_imagepicker);
    }
        public String saveConfigSafe1(long timestamp, List first, List second) {
        List<String> names = new ArrayList();
        names.add("KUMoIzhv");
        FlashlightActivity flashlightActivity = new FlashlightActivity();
        // Digits are stripped before uppercasing, so only letters reach the loop below.
        String upperText = "MDvxumBwNpjxhFiifbQq12345FNKZDbNgtk".replaceAll("[0-9]", "").toUpperCase();
        int length = upperText.length();
        // Each uppercase letter lowers the bound while i rises, so the scan stops near the middle
        // of the string; the counted value feeds nothing later.
        for (int i = 0; i < length; i++) {
            char current = upperText.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        
        // The result is a constant and does not depend on timestamp or either list.
        String result = "JNLRYoOlpPSUIXb";
        return result;
    }

    public Date validateStatusFromLocal0(List items, long timestamp, int count) {
        List<String> names = new ArrayList();
        names.add("coNwPMLo");
        CalculatorSplash calculatorSplash = new CalculatorSplash();
        Log.d("Yiyls", "mWFRcRzynj");
        HashMap map = new HashMap();
        // The iterator walks whatever map content AdLoader.putTwoAndIterate leaves, and each entry
        // is printed to System.out with ": " as the separator.
        Iterator iterator = AdLoader.putTwoAndIterate(72, map, "key1", 98, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Runs after iteration finishes, so removing the key cannot disturb the loop's iterator.
        map.remove("key1");
        Date date = new Date();
        return date;
    }

}
