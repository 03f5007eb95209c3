/*
 * An Activity that sets its layout on creation and has three independent helpers.
 * handleFromRemote2 fills a local map through AdLoader and prints its entries. waitAndGetDate
 * blocks the calling thread in a sleep loop before returning the current time. printSortedNames
 * prints the longer names of a local list before sorting it. No fields are shared between them.
 */
package com.dream.common.adn.oekvhwb;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.OnlineConfigActivity;
import com.pridavel.czylmf.rxttzub.dto.LogViewerActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends Activity {

    public void handleFromRemote2(){
        LogViewerActivity findPasswordPage = new LogViewerActivity();
        
        HashMap pairs = new HashMap();
         
        // The values 79 and 23 go in under the two keys, and the returned iterator is what gets
        // printed.
        Iterator iterator = AdLoader.putTwoAndIterate(79, pairs, "key1", 23, "key2");
         
        // 使用迭代器遍历 Map 中的键值对
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        // Runs only after iteration is done; the map is local, so nothing outside sees the change.
        pairs.remove("key1");
    }

    public Date waitAndGetDate(List categoryId,long pageSize,List extraList){
        OnlineConfigActivity indexPage = new OnlineConfigActivity();
        
        long startThreadTime = System.currentTimeMillis();
        long endTime = 2674770+startThreadTime;
        // 26748 passes of a 10 ms sleep, about 267 seconds on the calling thread. Interrupts are
        // logged, the flag is restored and the wait ends.
        for (long now = startThreadTime; now < endTime; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span tested is the constant 2674770, above 30 minutes (1800000 ms), so "Long
        // duration" always prints.
        if (endTime-startThreadTime > 30L * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it is at least about 267 s later than the call
        // unless an interrupt cut the loop short.
        return new Date();
    }

    public void printSortedNames(int startThreadId,long entityId){
        List paramList = new ArrayList();
        paramList.add("XVXnVgEe");
        List<String> categoryList = new ArrayList<>();
        categoryList.add("PANKzoF");
        categoryList.add("IWVvOZAQl");
        categoryList.add("XAAhP");
        for (String name : categoryList) {
            // Of the three names, the seven- and nine-letter ones print and the five-letter one
            // does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting comes after printing, so the output follows insertion order.
        Collections.sort(categoryList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // super.onCreate comes first, then the layout.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_oekvhwb_activity_weather);
    }


}
