/*
 * Holds three methods that each build local objects, run a fixed self-contained computation and
 * return a value that depends on neither their arguments nor that computation: an empty list, the
 * current date, or the constant 327. No state is shared between calls, and the methods can be
 * called in any order.
 */
package com.pridavel.app.feature.screen;

import com.dream.common.api.model.dialog.AssetsActivity;
import com.dream.common.api.model.dialog.TimerSms;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FriendComputeResult {
    public List convertStyleMirror(int startIndex, List items) {

        AssetsActivity buf = new AssetsActivity();
        List list1 = new ArrayList<AssetsActivity>();
        // The raw List type lets a String be added even though the list was created with an
        // AssetsActivity type argument.
        list1.add("wpyYPCvJ");
        try {
            // Only the ArithmeticException branch is reached, so each call prints "Divide by zero"
            // and then "Try-catch done".
            int result = 10 / 0;  // 这会抛出 ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    public Date getDateForText(String text) {

        Date date = new Date();
        String str = "CoIwJMrFmKlbPJbPBUEz12345ZmVeaXFaWv";
        // Stripping the five digits leaves 30 letters, all upper case; i rises while len falls on
        // each pass, so the loop stops after 15 passes (i = 15, len = 15).
        str = str.replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new Date();
    }

    public int updateResponseFromLocal2() {

        HashMap<String, Integer> buf = new HashMap<>();
        buf.put("rDdtP", 79);
        List list1 = new ArrayList<String>();

        TimerSms buf2 = new TimerSms();
        String str = "TPgOBxLNDsBMcpZtdEup12345oHHNEMeFzZ";
        // Same loop as in getDateForText: 30 letters give 15 passes, and len plays no part in the
        // returned 327.
        str = str.replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return 327;
    }
}
