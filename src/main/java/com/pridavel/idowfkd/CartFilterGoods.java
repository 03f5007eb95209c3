/*
 * A plain class with two standalone methods that ignore their arguments. saveRequestSafe1 blocks
 * the calling thread in a sleep loop and returns a fixed number. loopOddIndices runs a
 * fixed-length counting loop and returns nothing.
 */
package com.pridavel.idowfkd;

import android.os.Handler;

import com.pridavel.aijnyqc.SignInCategory;
import com.pridavel.czylmf.dyfhgg.vwuhsg.GoodsActivity;
import com.pridavel.app.module.page.FeedActivity;

import java.util.HashMap;
import java.util.List;

public class CartFilterGoods {

    public long saveRequestSafe1(long status, boolean key, List timestamp) {
        GoodsActivity object = new GoodsActivity();
        // new Handler() takes the calling thread's Looper and throws a RuntimeException where
        // there is none.
        Handler object1 = new Handler();
        SignInCategory object2 = new SignInCategory();
        long startTime = System.currentTimeMillis();
        long randomTime = 3488714L;
        // 3488714 ms gives ceil(34887.14) = 34888 steps, about 348.9 s of sleep. Because the span
        // exceeds 1800000, "Long duration" is printed before 760195 is returned.
        long endTime = startTime + randomTime;
        long i = startTime;
        // Sleeps 10 ms for every 100 ms step until endTime is reached
        for (; i < endTime; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 760195L;
    }

    public void loopOddIndices(String value, int id, boolean flag) {
        HashMap map = new HashMap();
        FeedActivity object = new FeedActivity();
        int i = 0;
        int j = i;
        // i and j start at 0 and rise together, so they stay equal. Of the 374 passes, the 187
        // with odd i compute j / 5 (j = 7 gives 1), a block-local value the method does not
        // return.
        while (j < 374) {
            int result0 = i % 2;
            if (result0 != 0) {
                int offset = j / 5;
            }
            ++i;
            ++j;
        }
    }
}
