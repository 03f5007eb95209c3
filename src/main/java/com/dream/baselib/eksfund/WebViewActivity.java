/*
 * An activity that inflates activity_web_view on creation and offers three independent methods.
 * One blocks the calling thread for minutes and returns the time it finished. One returns a fixed
 * string. One prints a local map and returns what StringHelper gives back for it. No field is
 * shared, so the methods can be called in any order.
 */
package com.dream.baselib.eksfund;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.R;
import com.pridavel.czylmf.efydqlc.fsknolc.TutorialWithdraw;
import com.pridavel.czylmf.mnfvux.model.utils.PublishCrashReport;
import com.pridavel.music.StringHelper;
import com.pridavel.czylmf.rxttzub.dto.SortGoods;
import com.pridavel.czylmf.ujtfitc.ekzkntc.CommodityDetailPayResult;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
    }

    public Date fetchResultSafe2(String data) {
        Date date = new Date();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("uGFOL", 15);
        // Blocks the calling thread for 28526 passes of at least 10 ms, about 285 s. Interrupts
        // are logged, the flag is restored and the loop ends.
        long start = System.currentTimeMillis();
        long end = 2852543L + start;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // The counter is advanced per pass, not read from the clock, which is why the pass
            // count sets the length of the wait.
            current += 100;
        }

        // end - start is fixed at 2852543, so "Long duration" is printed. result is created after
        // the wait, so it is later than date by the time spent blocked.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }
    public String processDataSafe0() {
        PublishCrashReport crashReport = new PublishCrashReport();
        SortGoods sortGoods = new SortGoods();
        // Odd iter from 1 to 171 are divided by 3 into a local, and the same string is returned on
        // every call.
        for (int iter = 0; iter < 173; iter++) {
            if (iter % 2 != 0) {
                int div = iter / 3;
            }
        }
        return "vBMFpVZiMBgRgUm";
    }

    public Map printMapReturnValue(TutorialWithdraw withdraw) {
        HashMap<String, Integer> firstMap = new HashMap<>();
        firstMap.put("BSZej", 75);
        CommodityDetailPayResult payResult = new CommodityDetailPayResult();
        int parsed = Color.parseColor("#ef40d8");
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(72, map, "key1", 61, "key2");
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        // The other map-printing methods call map.remove directly. This one passes map and "key1"
        // to StringHelper.removeKeyAndReset and returns whatever it gives back. withdraw is never
        // read.
        return StringHelper.removeKeyAndReset(map, "key1");
    }
}
