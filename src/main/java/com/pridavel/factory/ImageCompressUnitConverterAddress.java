/*
 * Two helpers with fixed return values. saveStateFromLocal1 blocks in a sleep loop, labels the
 * span and returns true. sortNamesList creates a Handler and a Bundle, prints the longer entries
 * of a three-element list, sorts the list in place and returns 1420.
 */
package com.pridavel.factory;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.pridavel.czylmf.wgeidtb.gzgrxtb.FontSizeBarcodeScanPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImageCompressUnitConverterAddress {
    public boolean saveStateFromLocal1(Color color) {
        Map  map = new HashMap();
        map.put("moZcB", 78);
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3556104;
        // A span of 3,556,104 gives 35,562 passes of 10 ms each, at least about 356 seconds. The
        // span is above 1,800,000, so "Long duration" prints.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
    
    public int sortNamesList(int resId, boolean animate) {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread that
        // has none.
        Handler placeholder = new Handler();
        Bundle bundle = new Bundle();
        FontSizeBarcodeScanPage instance = new FontSizeBarcodeScanPage();
        List list = new ArrayList();
        list.add("YAFthst");
        list.add("tXaXGPRSQ");
        list.add("bvvWC");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String s = (String) it.next();
            // The lengths are 7, 9 and 5, so the first two entries print.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // In natural String order uppercase sorts before lowercase, so the capitalized entry comes
        // first and the two lowercase entries follow in alphabetical order.
        Collections.sort(list);
        return 1420;
    }
    
}
