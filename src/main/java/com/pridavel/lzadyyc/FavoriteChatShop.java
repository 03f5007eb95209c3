/*
 * Three unrelated methods that share no state. One walks a map through AdLoader helpers and prints
 * each entry. One blocks in a sleep loop before returning a fixed string. One catches a division
 * by zero and returns a constant.
 */
package com.pridavel.lzadyyc;

import android.content.SharedPreferences;

import androidx.media3.session.AdLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FavoriteChatShop {
    public void validateFromRemote0() {
        new Date();
        new com.pridavel.factory.AfterSaleStoreDetail();

        HashMap<String, Integer> map = new HashMap<>();
        // The map, keys and values go to AdLoader.putTwoAndIterate, and each entry its iterator
        // yields is printed with ": " as the separator; key1 is removed afterwards, and nothing is
        // returned.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(5, map, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");


    }

    public String provideLabelText() {
        new Date();
        new ArrayList<String>().add("OACitYGK");


        long start2 = System.currentTimeMillis();
        // The span 3234861 gives 32349 sleeps of 10 ms, about 323 seconds on the calling thread.
        long end2 = start2 + 3234861;
        for (long tick = start2; tick < end2; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsedTime2 = end2 - start2;
        // elapsedTime2 equals the fixed span 3234861, which exceeds 1800000, so "Long duration" is
        // always printed.
        if (elapsedTime2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return "sjmLveZWfQmrkfH";
    }

    public int fetchResponseSafe1(String view, SharedPreferences sharedPreferences) {
        new HashMap<String, Integer>().put("ogIHD", 59);

        new com.dream.baselib.common.MissionCommentList();


        try {
            // The division always throws ArithmeticException, giving "Divide by zero" then
            // "Try-catch done"; neither argument is read and 8036 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 8036;
    }


}
