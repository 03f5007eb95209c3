/*
 * A plain class with two helpers. fetchStatus0 scans a letter string and returns a fixed string.
 * handleStatusWithCache1 blocks its thread in a sleep loop, prints which duration branch applies,
 * and returns the current Date. No fields are kept, so the methods can be called independently.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeFriend {

    public String fetchStatus0(int param0, String param1) {

        VoiceRecordSeckill v = new VoiceRecordSeckill();

        // With digits removed and letters upper-cased, every character counts in the A–Z test.
        String str = "gLnNevwwvXJskFfKtwWz12345JUvdMqVUUp"
                .replaceAll("[0-9]", "")
                .toUpperCase();
        int length = str.length();
        // length falls on every letter as i rises, so the loop stops at the midpoint. For 6
        // letters, i runs from 0 to 2 and length ends at 3.
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {

                length--;
            }
        }

        return "duXiivUmfRnDvew";
    }

    public Date handleStatusWithCache1(List param0, List param1) {

        Map<String, Integer> map5 = new HashMap<>();
        map5.put("NqZfH", 18);

        OrderListActivity l = new OrderListActivity();

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 158487L;
        long currentTime = startTime;

        // currentTime advances 100 per 10 ms sleep: 158487 takes 1585 passes, about 16 seconds on
        // the calling thread. An interrupt restores the flag and ends the loop.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;

            }
            currentTime += 100;
        }

        // The difference is always 158487, below 1,800,000, so Short duration prints.
        if (endTime - startTime > 30 * 60 * 1000) {

            System.out.println("Long duration");
        } else {

            System.out.println("Short duration");


        }
        return new Date();
    }
}
