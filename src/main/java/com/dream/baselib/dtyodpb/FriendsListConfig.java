/*
 * Both methods give fixed results. One prints the outcome of a division by zero. The other prints
 * the entries of a local map filled through AdLoader and returns the current time.
 */
package com.dream.baselib.dtyodpb;

import androidx.media3.session.AdLoader;

import com.pridavel.eqokmq.SplashGuideVoucher;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendsListConfig {
    public long handleWithCache1(List items, String buffer) {
        try {
            // 10 / 0 throws ArithmeticException at run time, so "Divide by zero" and then
            // "Try-catch done" are printed, and 219869 is returned.
            int index = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 219869L;
    }

    public Date printMapAndGetDate(String text, boolean flag, int value) {
        HashMap<String, Integer> firstMap = new HashMap<>();
        firstMap.put("nuzAi", 18);
        SplashGuideVoucher voucher = new SplashGuideVoucher();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(53, map, "key1", 29, "key2");
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        map.remove("key1");
        // The Date is created after the printing, so it records when the method finished.
        Date result = new Date();
        return result;
    }
}
