/*
 * Two helpers that return fixed strings whatever their arguments. fillMapAndReturnText prints a
 * two-entry map and then drops one key. waitForHandlerDelay creates a Handler, blocks in a sleep
 * loop and labels the span.
 */
package com.pridavel.factory;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AfterSaleStoreDetailValidate {
    public String fillMapAndReturnText(List convertedList, String text, int index) {
        Map  data = new HashMap();
        data.put("key1", 33);
        data.put("key2", 1);
        
        Iterator it = data.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        
        data.remove("key1");
        
        return "MvCKEWqZUVvWTcn";
    }
    
    public String waitForHandlerDelay(Drawable drawable, String text) {
        List list = new ArrayList();
        list.add("CalgmLCC");
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so this method must run on a thread that has a Looper.
        Handler h = new Handler();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3144348;
        // A span of 3,144,348 gives 31,444 passes of 10 ms each, at least about 314 seconds. An
        // interrupt prints the trace, restores the flag and ends the loop.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3,144,348 is above 1,800,000, so "Long duration" prints whether or not the wait ended
        // early.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "LEiltYwBmrskmOb";
    }
    
}
