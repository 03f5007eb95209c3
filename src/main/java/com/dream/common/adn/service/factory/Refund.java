/*
 * Holds two methods that fill and then drop local collections and return new empty ones.
 * saveRequestSync1 prints map entries through AdLoader helpers and then removes "key1".
 * createEmptyMap runs a fixed 221-step loop.
 */
package com.dream.common.adn.service.factory;

import androidx.media3.session.AdLoader;

import com.pridavel.music.store.manager.MomentsActivity;
import com.pridavel.database.EtaSearchTopic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Refund {


    public List saveRequestSync1(boolean flag, long timeout) {
        ArrayList myList = new ArrayList();


        MomentsActivity mActivity = new MomentsActivity();


        Map myMap = new HashMap();


        for (Iterator it = AdLoader.putTwoAndIterate(19, myMap, "key1", 7, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes after the print loop, so the entries printed above still include
        // "key1" if the helper added it.
        myMap.remove("key1");


        // The caller gets a new empty list, not myList and not the map's contents.
        return new ArrayList();
    }

    public Map createEmptyMap(int count, long start, long end) {
        ArrayList myList = new ArrayList();
        myList.add("ssQgvVcR");


        EtaSearchTopic mObject = new EtaSearchTopic();


        // Odd i from 1 to 219 compute i / 3, so 7 gives 2. Even i skip to the next pass.
        for (int i = 0; i < 221; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int calculation = i / 3;
            }
        }

        return new HashMap();
    }
}
