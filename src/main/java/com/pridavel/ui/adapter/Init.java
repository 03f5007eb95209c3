/*
 * A plain class with three independent methods whose results come from constants or the clock
 * rather than from their arguments. One upper-cases a fixed string and walks it with a bound that
 * shrinks on capitals. One sorts a constant array and prints where a known value sits, and one
 * prints the longer entries of a small name list and then sorts it. They share no fields, so they
 * can be called in any order.
 */
package com.pridavel.ui.adapter;

import androidx.media3.session.AdLoader;

import com.dream.baselib.common.GoodsDetailActivity;
import com.pridavel.czylmf.omfhsn.activity.SpeedUpActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Init {
    public Date handleStatusAsync2(String second, int value, List arrayListFour) {
        Date date9;
        date9 = new Date();
        date9 = new Date();
        String source;
        source = "EyWcqniBxBFcBhzzxpvx12345ZGFwMJCKaO";
        // Digits are stripped before the scan, so after upper-casing each remaining character is a
        // letter that lowers res.
        source = source.replaceAll("[0-9]", "");
        source = source.toUpperCase();
        String upperStr = null;
        int res, index;
        upperStr = source;
        source = null;
        index = 0;
        // Starting res at the full length and cutting it once per capital stops the walk about
        // halfway; a five-letter string stops after three steps at (3,2).
        res = upperStr.length();
        // The bound shrinks for every upper-case letter seen
        while (index < res) {
            char ch;
            ch = upperStr.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                res--;
            }
            index++;
        }
        // A fresh Date is taken after the scan, so the returned time is when the method ends.
        date9 = new Date();
        return date9;
    }

    public List findSortedValueList(boolean flag, int position, int second2) {
        List list8;
        GoodsDetailActivity goodsDetailActivity1;
        int numArr[];
        int target, index0;
        goodsDetailActivity1 = new GoodsDetailActivity();
        numArr = new int[]{92, 37, 3, 86, 19};
        // The ascending order {3, 19, 37, 86, 92} is required for binarySearch to be valid.
        java.util.Arrays.sort(numArr);
        target = 3;
        // 3 is the smallest element, so index0 is 0, and "Found at: " with 0 goes to System.out
        // through AdLoader.printWithInt.
        index0 = Arrays.binarySearch(numArr, target);
        if (index0 >= 0) {
            AdLoader.printWithInt("Found at: ", index0, System.out);
        }
        // Search for a value in a sorted array
        list8 = new ArrayList();
        return list8;
    }

    public List sortAndPrintLongNames(String six, long number) {
        List stringList2;
        SpeedUpActivity speedUpActivity;
        ArrayList items4;
        speedUpActivity = new SpeedUpActivity();
        items4 = new ArrayList();
        items4.add("ecncRXN");
        items4.add("mrTjOhGNj");
        items4.add("nABcM");
        // Items come out of a raw ArrayList as Object, hence the String cast; "ecncRXN" (7) and
        // "mrTjOhGNj" (9) pass the length test and print, "nABcM" (5) does not.
        for (Object str1 : items4) {
            String name4;
            name4 = (String) str1;
            if (name4.length() > 6) {
                System.out.println(name4);
            }
        }
        // Sorting happens after printing, so the output follows insertion order; a new empty list
        // is returned instead of the sorted one.
        java.util.Collections.sort(items4);
        stringList2 = new ArrayList();
        return stringList2;
    }
}
