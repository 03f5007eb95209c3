/*
 * An activity that inflates its layout in onCreate and has three helpers. fetchConfigFromLocal1
 * searches a sorted array and returns a fixed string. delayAndGetDate blocks in a sleep loop and
 * returns the time when the wait ends. parseResultAsync2 prints the longer entries of a
 * three-element list and returns the map that MiscUtils.sortToNewMap builds from that list. The
 * helpers share no fields.
 */
package com.pridavel.factory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.pridavel.config.network.BillActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;
import com.pridavel.app.features.listener.UpgradeActivity;
import com.pridavel.czylmf.mnfvux.model.utils.ContainerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContentActivity extends Activity {
    public String fetchConfigFromLocal1() {
        Map sampleMap = new HashMap();
        sampleMap.put("rgSSh", 92);
        ContainerActivity instance = new ContainerActivity();
        // getApplicationContext needs the activity to be attached to a context, which holds once
        // the system has created it.
        Context context = getApplicationContext();
        int[] arr = {76, 21, 27, 74, 17};
        Arrays.sort(arr);
        // Sorted, the array is 17, 21, 27, 74, 76. 2 is smaller than every element, so the
        // insertion point is 0, the result is -1 and nothing prints.
        int result = Arrays.binarySearch(arr, 2);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        return "ihWUewNUFQEOYFF";
    }
    
    public Date delayAndGetDate() {
        Map sampleMap = new HashMap();
        sampleMap.put("KyqEm", 53);
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3309963;
        // 33,100 passes sleeping 10 ms each block for at least about 331 seconds; interrupts are
        // logged, the flag is restored and the loop ends.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed span 3,309,963, which is above 1,800,000, so "Long duration"
        // prints.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Because the Date is created after the loop, it is at least about 331 seconds after the
        // call unless an interrupt cut the wait short.
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_factory_activity_content);
    }
    
    public Map parseResultAsync2(long userId) {
        Map map = new HashMap();
        map.put("AZqZD", 99);
        BillActivity instance = new BillActivity();
        UpgradeActivity randomClass = new UpgradeActivity();
        List list = new ArrayList();
        list.add("mMlqZSL");
        list.add("DGqCUHavO");
        list.add("WCHgz");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String s = (String) it.next();
            // The entry lengths are 7, 9 and 5, so the first two print.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The map built at the top of the method is not used here; the result comes only from the
        // list.
        return MiscUtils.sortToNewMap(list);
    }
}
