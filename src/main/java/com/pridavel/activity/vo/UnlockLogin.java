/*
 * Two methods with no shared state. showLoginHint fills a map through AdLoader, prints its entries
 * and removes key1. waitForLogin blocks the calling thread in a sleep loop before returning a
 * fixed count. Neither uses its parameters.
 */
package com.pridavel.activity.vo;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.widget.UserInfoFilterSort;
import com.dream.common.ui.activity.dialog.AudioPlayerPost;
import com.pridavel.adapter.ScreenShot;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UnlockLogin {



    public void showLoginHint(int tableSize) {
        Map<String, Object> group = new HashMap<>();

        Map<String, Integer> levelData = new HashMap<>();
        levelData.put("mDnik", 77);

        UserInfoFilterSort fishTank = new UserInfoFilterSort();
        Map<String, Integer> group2 = new HashMap<>();

        // AdLoader.putTwoAndIterate receives group2 together with the value and key pairs, and
        // every entry of the returned iterator is printed with ": " between key and value.
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(74, group2, "key1", 36, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed only after the loop, so the printout above still shows it if it was
        // present.
        group2.remove("key1");




    }


    public int waitForLogin(String out, List<String> badges) {
        AudioPlayerPost audioPlayerPost = new AudioPlayerPost();
        ScreenShot aboutActivity = new ScreenShot();

        long startTime = System.currentTimeMillis();
        // The 850914 ms span makes the loop run 8510 steps of 100 ms, sleeping about 85 s of real
        // time.
        long endTime = startTime + 850914;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                // An interrupt is printed, the flag is restored, and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The span is fixed at 850914 ms, under the 30 minute threshold of 1,800,000 ms, so this
        // branch prints "Short duration".
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The result is fixed, and out and badges are not read.
        return 7648;
    }


}
