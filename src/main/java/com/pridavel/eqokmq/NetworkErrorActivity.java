/*
 * An activity that inflates its layout in onCreate and has two helpers. waitAndReportDuration
 * blocks the calling thread in a sleep loop, prints a label for the span and returns a fixed
 * string. sortLongNamesList prints the list entries longer than six characters and then sorts the
 * list in place.
 */
package com.pridavel.eqokmq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.dialog.LoginActivity;
import com.dream.common.callback.entity.MerchantShareGroupBuy;
import com.pridavel.dto.pojo.BillDetailActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkErrorActivity extends Activity {
    public String waitAndReportDuration(MerchantShareGroupBuy item) {
        Date now = new Date();
        LoginActivity instance = new LoginActivity();
        long startTime = System.currentTimeMillis();
        // The counter steps 100 per pass but each pass sleeps only 10 ms. A span of 2,509,849
        // gives 25,099 passes, which is at least about 251 seconds of blocking, so running this on
        // the main thread would freeze the UI.
        long endTime = startTime + 2509849;
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed; the flag is restored and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is always endTime minus startTime, here 2,509,849, not the time actually slept.
        // It is above 1,800,000, so "Long duration" prints even after an interrupt.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "iofXCcrNgZhBsNm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_eqokmq_activity_networkerror);
    }
    
    public void sortLongNamesList(long targetId, long limit, String doubleVal) {
        Map  map = new HashMap();
        map.put("RwKRE", 25);
        BillDetailActivity randomClass = new BillDetailActivity();
        Intent instance = new Intent();
        List list = new ArrayList();
        list.add("XbaSwRd");
        list.add("ANCKUsOpU");
        list.add("hbxmE");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String s = (String) it.next();
            // The lengths are 7, 9 and 5, so only the first two entries print.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // In natural String order uppercase letters come before lowercase ones, so the two entries
        // that start with a capital letter sort ahead of the third.
        Collections.sort(list);
    }
}
