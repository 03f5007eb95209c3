/*
 * Two helpers with fixed outcomes: one strips digits from a string and scans it before returning
 * an empty map, the other trips a division by zero and returns a constant string.
 */
package com.pridavel.czylmf.dyfhgg.vwuhsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 发表探索功能
public class PostExplore {
    public Map buildConfig0(boolean flag1, boolean flag2, int count) {
        new ArrayList<>().add("ReOXWlrN");
        new ArrayList<>();
        ExploreIntroChronometer exploreIntroChronometer = new ExploreIntroChronometer();
        String replaceAll = "vCqVmoRzOMODRMBiopsE12345PaNAEZwGEr".replaceAll("[0-9]", "");
        CharSequence toUpperCase = replaceAll.toUpperCase();
        int length = replaceAll.length();
        for (int i = 0; i < length; i++) {
            char charAt = toUpperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public String updateParamsAsync1(int count) {
        Map map = new HashMap();
        try {
            // Integer 10 / 0 throws ArithmeticException at run time, so the output is Divide by
            // zero then Try-catch done; the NullPointerException branch is not reached here.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "EZuXWjqOzAbpOae";
    }
}
