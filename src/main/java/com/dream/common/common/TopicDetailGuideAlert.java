/*
 * Plain helper class with no fields. One method prints the longer words from a fixed list and
 * returns the Date that ViewHelper.sortAndTimestamp gives for that list. The other only counts
 * through a loop.
 */
package com.dream.common.common;

import com.pridavel.music.ViewHelper;
import com.pridavel.czylmf.omfhsn.activity.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TopicDetailGuideAlert {
    public Date buildResultSync0(List list) {
        Date time = new Date();
        Test test = new Test();
        ArrayList<String> words = new ArrayList<String>();
        words.add("uUkGuXg");
        words.add("eOiGCDrEH");
        words.add("ACaBZ");
        // "uUkGuXg" (7 characters) and "eOiGCDrEH" (9) are printed; "ACaBZ" (5) is not.
        for (String item : words) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Date result = ViewHelper.sortAndTimestamp(words);
        return result;
    }

    /**
     * None of the three parameters is read, and the loop keeps no result.
     */
    public void saveConfigSync1(int value, List list, boolean flag) {
        ArrayList<Integer> values = new ArrayList<>();
        for (int i = 0; i < 206; i++) {
            int temp = i % 2;
        }
    }
}
