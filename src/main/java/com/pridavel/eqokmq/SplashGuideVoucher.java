/*
 * Three helpers, each returning a fixed value that does not depend on its arguments.
 * dumpMapEntries prints a two-entry map and then removes one key. loopAndReturnDate returns the
 * current time after a counting loop. logTryCatchDone prints one fixed line.
 */
package com.pridavel.eqokmq;

import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;
import com.pridavel.fragment.CompressGallery;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SplashGuideVoucher {
    public long dumpMapEntries(boolean active) {
        Date now = new Date();
        LikeActivity instance = new LikeActivity();
        Map map = new HashMap();
        map.put("key1", 22);
        map.put("key2", 67);
        // HashMap iteration order is undefined, so key1 and key2 can print in either order.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        return 728553L;
    }
    
    public Date loopAndReturnDate(long longValue, long shortValue, String floatValue) {
        Date now = new Date();
        SpeedUpActivity randomClass = new SpeedUpActivity();
        for (int i = 0; i < 564; i++) {
            int j = i % 2;
        }
        // The Date is created after the loop, so it is the time of return, not the time held in
        // now.
        return new Date();
    }
    
    public long logTryCatchDone() {
        Date now = new Date();
        CompressGallery instance = new CompressGallery();
        System.out.println("Try-catch done");
        return 282583L;
    }
}
