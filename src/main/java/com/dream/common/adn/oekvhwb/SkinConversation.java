/*
 * Three helpers with fixed results. buildEmptyMap blocks in a sleep loop and returns a new empty
 * map. printMapEntries fills a local map through AdLoader and prints what its iterator yields.
 * fetchStatus1 prints one line. No fields are kept, so calls are independent.
 */
package com.dream.common.adn.oekvhwb;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.glpijbb.ChatActivity;
import com.pridavel.czylmf.wgeidtb.gzgrxtb.HelpActivity;
import com.pridavel.entity.EtaActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SkinConversation {

    public Map buildEmptyMap(int startThreadId,long startTime){
        Date currentTime = new Date();
        long startThreadTime = System.currentTimeMillis();
        long endTime = 3419910+startThreadTime;
        // 34200 passes of a 10 ms sleep, roughly 342 seconds. An interrupt is printed, the flag
        // is restored and the loop ends.
        for (long now = startThreadTime; now < endTime; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is the constant 3419910, above the 1800000 ms of 30 minutes, so "Long duration"
        // is always printed.
        if (endTime-startThreadTime > 30L * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public long printMapEntries(List elements){
        List userList = new ArrayList();
        userList.add("dvJPeeti");
        EtaActivity location = new EtaActivity();
        ChatActivity indexContent = new ChatActivity();
        
        HashMap pairs = new HashMap();
        
        // The values 59 and 30 go in with the two keys, and the returned iterator is drained
        // below.
        Iterator iterator = AdLoader.putTwoAndIterate(59, pairs, "key1", 30, "key2");
         
        // 使用迭代器遍历 Map 中的键值对
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry gets a fresh StringBuilder, with ": " as the separator.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        // The removal comes only after the loop has finished with the iterator; the map is local,
        // and the return value does not depend on it.
        pairs.remove("key1");
        return 840098L;
    }

    public long fetchStatus1(){
        Map categoryList = new HashMap();
        HelpActivity uploadPage = new HelpActivity();
        System.out.println("Try-catch done");
        // Returns 247223 whatever state the objects above are in.
        return 247223L;
    }


}
