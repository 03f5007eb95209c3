/*
 * Offers two routines. One blocks the calling thread in 10 ms sleeps, prints a duration verdict
 * and returns the current date. The other fills a map through AdLoader helpers, prints its
 * entries, removes one key and returns 9913. Neither routine reads its parameters.
 */
package com.dream.baselib.presenter;

import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.pridavel.fragment.MessageActivity;
import com.pridavel.fragment.SuccessActivity;
import com.pridavel.service.pojo.Calculator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PayResult {

    public Date handleStatus0(List buildParams, List adapterPosition) {
        MessageActivity messageActivity = new MessageActivity();
        HashMap hashMap = new HashMap();
        Calculator calculator = new Calculator();
        long start = System.currentTimeMillis();
        // 763479 takes 7635 steps, about 76 seconds. It is below 1800000, so "Short duration"
        // prints.
        long end = start + 763479L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Computed as end minus start, duration is always 763479, even when an interrupt ends the
        // wait early.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public int handleRequestAsync1(long value, List listPos, Looper looper) {
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        arrayList.add("DVmGPEXJ");
        SuccessActivity successActivity = new SuccessActivity();
        HashMap<String, Integer> map = new HashMap<>();
        // The map, keys "key1" and "key2" and numbers 36 and 6 go to AdLoader.putTwoAndIterate.
        // Each entry of the returned iterator is passed to AdLoader.printEntry with ": " and
        // System.out.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(36, map, "key1", 6, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the loop, once the iterator is done, and the result is the
        // constant 9913.
        map.remove("key1");
        return 9913;
    }
}
