/*
 * Two helpers with fixed results: processResponseAsync1 blocks the calling thread in a sleep loop
 * before it returns a new empty map, and collectItems runs a counting loop and returns a new empty
 * list.
 */
package com.dream.baselib.mxblajc;

import com.pridavel.app.screens.widget.UserAgreementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogFriendRequest {

    public Map processResponseAsync1(String data, boolean active, long timeout) {
        List<String> tempList = new ArrayList<>();
        List<String> dataList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2549598L;
        long now = startTime;
        while (now < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // Because the counter steps 100 for each 10 ms sleep, the 2549598 ms window needs
            // 25496 passes, about 255 seconds, unless an interrupt ends it first.
            now += 100;
        }
        // elapsed comes from the planned window, so it is always 2549598, above 1800000, and Long
        // duration prints even after an interrupt.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public List collectItems(String alias, long timestamp) {
        UserAgreementActivity userAgreementActivity = new UserAgreementActivity();
        for (int i = 0; i < 139; i++) {
            if (i % 2 != 0) {
                int val = i / 2;
            }
        }
        return new ArrayList<>();
    }

}
