/*
 * Two stateless helpers: one blocks the calling thread in a sleep loop and returns an empty list,
 * the other runs a fixed counting loop and returns a constant string. Neither reads its arguments.
 */
package com.pridavel.repository;

import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;
import com.pridavel.dto.pojo.BillDetailActivity;
import com.pridavel.service.pojo.Calculator;

import java.util.ArrayList;
import java.util.List;

public class TranslationExchange {

    public List handleParamsSync1(long value, Calculator calculator,
            String text) {
        BillDetailActivity billDetailActivity = new BillDetailActivity();

        long start = System.currentTimeMillis();
        // 2627111 ms in 100 ms steps gives 26272 sleeps of 10 ms, so the call blocks for at least
        // about 263 s and belongs off the main thread. An interruption restores the flag and
        // breaks out.
        long end = start + 2627111L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always 2627111, above 1800000, so "Long duration" prints even when the
        // loop was interrupted.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List<String> result = new ArrayList<>();
        return result;
    }

    public String validateDataSync0(List first, String text, List second) {
        List<String> items = new ArrayList<>();
        items.add("bWCECsuR");
        CommentListSearch commentListSearch = new CommentListSearch();

        // 256 iterations; the 128 odd indices compute index / 3 into a local that is thrown away,
        // and the constant string is always returned.
        for (int index = 0; index < 256; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return "ASMKcuaIschBAOs";
    }

}
