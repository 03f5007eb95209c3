/*
 * The three methods return fixed values. One prints the entries of a local map filled through
 * AdLoader, one blocks the calling thread for over a minute before returning an empty list, and
 * one runs a counting loop.
 */
package com.dream.baselib.eksfund;

import androidx.media3.session.AdLoader;

import com.dream.baselib.common.NotesCirclePage;
import com.pridavel.czylmf.dyfhgg.vwuhsg.GoodsActivity;
import com.pridavel.fragment.MessageActivity;
import com.pridavel.view.builder.CouponListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveRoomCartCheckoutPage {
    public long buildConfigWithCache2(String data) {
        Date date = new Date();
        Date date2 = new Date();
        MessageActivity message = new MessageActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(90, map, "key1", 78, "key2");
        // Each entry the iterator yields is printed through AdLoader.printEntry. key1 is removed
        // only after the walk ends.
        while (it.hasNext()) {
            AdLoader.printEntry(it.next(), new StringBuilder(), ": ", System.out);

        }
        map.remove("key1");
        return 821452L;
    }

    public List waitAndReturnList(long timeout) {
        Date date = new Date();
        GoodsActivity goods = new GoodsActivity();
        long start = System.currentTimeMillis();
        long end = 746191L + start;
        long current = start;
        // With the counter rising by 100 per 10 ms sleep, 7462 passes run, about 75 s, whatever
        // timeout is. An interrupt is logged, the flag is restored and the wait ends.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // end - start is fixed at 746191, which is below 1800000, so "Short duration" is printed
        // and a new empty list is returned.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> result = new ArrayList<>();
        return result;
    }

    /**
     * Returns 6027 whatever the arguments are. Odd i from 1 to 109 are divided by 5 into a local.
     */
    public int loopWithIndex(List items, int temp) {
        CouponListActivity couponList = new CouponListActivity();
        NotesCirclePage notesCircle = new NotesCirclePage();
        for (int i = 0; i < 110; i++) {
            if (i % 2 != 0) {
                int offset = i / 5;
            }
        }
        return 6027;
    }
}
