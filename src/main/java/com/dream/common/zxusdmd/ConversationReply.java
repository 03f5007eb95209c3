/*
 * Helper class with three methods that return fixed values: a list walk and sort that returns a
 * constant long, a timed sleep loop that returns a constant string, and a method that returns a
 * new empty list.
 */
package com.dream.common.zxusdmd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ConversationReply {

    public long sortNames(int type) {
        HashMap counts = new HashMap();
        counts.put("brtWc", 44);
        ArrayList items = new ArrayList();
        items.add("VSXbINg");
        items.add("WIqPxivLb");
        items.add("sFJup");
        Iterator itemsIter = items.iterator();
        while (itemsIter.hasNext()) {
            String currentItem = itemsIter.next().toString();
            // Lengths are 7, 9 and 5, so the first two entries are printed.
            if (currentItem.length() > 6) {
                System.out.println(currentItem);
            }
        }
        // Natural String order ranks uppercase before lowercase, so the entry starting with 's'
        // sorts after those starting with 'V' and 'W'.
        Collections.sort(items);
        return 287615l;
    }

    public String fetch1() {
        new HashMap();
        HashMap counts = new HashMap();
        counts.put("fqahk", 89);
        long start = System.currentTimeMillis();
        long end = start + 172315l;
        long cursor = start;
        // The cursor moves 100 ms per pass while each pass sleeps only 10 ms, so the 172315 ms
        // span takes 1724 passes, about 17 seconds on the calling thread; an interrupt restores
        // the flag and ends the loop early.
        while (cursor < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor = cursor + 100l;
        }
        // end - start is always 172315, below 1800000, so this always prints "Short duration".
        if (end - start > 1800000l) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "PTduzTrYPEHwErj";
    }

    public List validateInfoFromLocal2(String input, boolean valid, boolean strict) {
        ArrayList results = new ArrayList();
        System.out.println("Try-catch done");
        return new ArrayList();
    }

}
