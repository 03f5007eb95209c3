/*
 * Plain class with two helpers that ignore their parameters: one handles a division by zero and
 * then returns a fixed code, the other prints the longer of three strings and sorts them.
 */
package com.pridavel.czylmf.main.fragment;

import android.content.SharedPreferences;

import com.dream.common.ui.activity.screen.AddressSelectActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AlbumMagnifier {
    public int processDataAsync0(boolean spend, SharedPreferences isEdit) {
        Map<String, Integer> map = new HashMap<>();
        AddressSelectActivity addressSelectActivity = new AddressSelectActivity();
        int returnCode = 6163;
        try {
            // This always throws ArithmeticException, so the output is the divide-by-zero line and
            // then the finally line, and 6163 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return returnCode;

    }
    public boolean sortAndPrintStrings(boolean spend, boolean flag) {
        Map<String, Integer> map = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("pBHquKQ");
        strings.add("PhKhofIRr");
        strings.add("eahbW");
        for (String str : strings) {
            // The 7- and 9-char strings pass the > 6 test and print, the 5-char one does not; the
            // later sort uses natural String order, in which uppercase letters come before
            // lowercase.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
        return true;
    }

}
