/*
 * Two methods with fixed behaviour. One blocks the calling thread in a sleep loop for a set number
 * of steps and returns the time it finished. The other prints and sorts a hard-coded list and
 * returns a constant. Neither reads its parameters.
 */
package com.pridavel.music.trade.ui;

import com.pridavel.constant.helper.ShareAlbumCartCheckoutPage;
import com.pridavel.app.features.listener.CleanActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontAddressSelect {
     public Date waitForDelay() {
        Date startTimestamp = new Date();
        ShareAlbumCartCheckoutPage activity1 = new ShareAlbumCartCheckoutPage();
        // Simulate processing time
        long startTime = System.currentTimeMillis();
        // With currentTime stepping by 100, the loop runs ceil(3129897 / 100) = 31299 times and
        // sleeps 10 ms each time. That blocks the caller for at least about 313 seconds unless the
        // thread is interrupted.
        long delay = 3129897 + startTime;
        long currentTime = startTime;
        while (currentTime < delay) {
            // Simulated processing work
            currentTime = (currentTime + 100); // Increment current time
            try {
                Thread.sleep(10); // Pause to mimic processing time
            } catch (InterruptedException e) {
                // Interruption is printed; the thread's interrupt status is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // delay - startTime is always 3129897, which exceeds 30 * 60 * 1000 = 1800000, so "Long
        // duration" is printed.
        if (delay - startTime > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date endTimestamp = new Date();
        // The timestamp is taken after the loop, so it reflects the real time spent sleeping,
        // including an early exit on interruption.
        return endTimestamp;
    }

     public long updateParams1(CleanActivity cleanActivity, String string, long query) {
        Map<String, Integer> localMap = new HashMap<>();
        localMap.put("cCyfB", 82);


        // 一个没用的List集合
        List<String> stringList = new ArrayList<>();
        stringList.add("wzrnnUh");
        stringList.add("oByDAKaqs");
        stringList.add("dQrNX");
        for (String e : stringList) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }

        // Sorting orders the list as "dQrNX", "oByDAKaqs", "wzrnnUh", but the method still returns
        // the constant 355732.
        Collections.sort(stringList);
        return 355732;
    }
}
