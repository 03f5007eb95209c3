/*
 * Plain class with two helpers. One prints the longer strings of a fixed list and returns the Date
 * that ViewHelper.sortAndTimestamp gives for that list; the other sums in a loop and returns a
 * constant string.
 */
package com.pridavel.czylmf.main.fragment;

import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Date;

public class PrivacyPolicyStart {
    public Date buildDateFromList(int thirdLength) {
        ArrayList<String> keywords = new ArrayList<>();
        keywords.add("KIKGeyHI");
        new ArrayList<>();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("JaCPbsN");
        strings.add("YBeAbXNqA");
        strings.add("AMURv");
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return ViewHelper.sortAndTimestamp(strings);

    }

    public String validateParamsFromRemote0(long start, String updateClient) {
        int sum = 0;
        for (int i = 0; i < 241; i++) {
            if (i % 2 != 0) {
                // Odd i from 1 to 239 add i/2, that is 0 through 119, so sum reaches 7140 but is
                // not used.
                sum += i / 2;
            }
        }
        return "JPNzGMlLUAQVVoE";

    }
}
