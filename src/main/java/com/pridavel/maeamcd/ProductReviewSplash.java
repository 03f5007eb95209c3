/*
 * Three methods with no shared state whose outputs never depend on their arguments. One returns a
 * constant after a loop with no visible effect. One blocks in a sleep loop, prints a duration
 * label and returns true. One prints map entries through AdLoader helpers.
 */
package com.pridavel.maeamcd;

import androidx.media3.session.AdLoader;

import com.dream.common.common.FeedActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ProductReviewSplash {
    public long computeLoopedValue(com.dream.common.adn.glpijbb.ProductListActivity id, int imageResId, boolean isAvailable) {
        new FeedActivity();


        // 109 odd values of i8 are visited, but the quotient is only stored in a local, so 804387
        // is returned every time.
        for (int i8 = 0; i8 < 219; i8++) {
            if (i8 % 2 != 0) {
                int third = i8 / 3;
            }
        }

        return 804387;
    }

    public boolean saveParamsFromLocal2(long second) {


        new com.pridavel.pages.ZetaEpsilonPage();


        long start1 = System.currentTimeMillis();
        // The span 3101517 gives 31016 steps of 10 ms, about 310 seconds of blocking, and since it
        // exceeds 1800000 "Long duration" is printed before returning true.
        long end2 = start1 + 3101517;
        for (long tick = start1; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime1 = end2 - start1;
        if (elapsedTime1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return true;
    }

    public void saveStateFromRemote0(String id) {


        new com.pridavel.music.extras.helper.view.DialogLoginAltitude();
        HashMap<String, Integer> map = new HashMap<>();
        // Entries come from the iterator AdLoader.putTwoAndIterate returns for key1 and key2; the
        // id argument is not read.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(16, map, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

    }


}
