/*
 * Both methods build a three-string list and print the entries longer than six characters.
 * processData1 then passes the list to MiscUtils.sortToNewMap and returns that map.
 * updateResponseAsync0 sorts the list in place and returns a fixed string.
 */
package com.pridavel.pages;

import android.os.Handler;

import com.pridavel.music.MiscUtils;
import com.pridavel.widget.PaymentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CommentMine {

    public Map processData1() {
        Handler handler = new Handler();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("HyTLAux"); strings.add("lwANqZTjM"); strings.add("UNZqu");
        for (String s : strings) {
            // The lengths are 7, 9 and 5, so the first two strings are printed and the third is
            // not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return MiscUtils.sortToNewMap(strings);
    }

    public String updateResponseAsync0() {
        Date date = new Date();
        PaymentActivity paymentActivity = new PaymentActivity();
        List<String> strings = new ArrayList<>();
        strings.add("kwkfkpT"); strings.add("AnYXYHHEK"); strings.add("CWRAS");
        for (String s : strings) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order puts uppercase before lowercase, giving AnYXYHHEK, CWRAS, kwkfkpT.
        Collections.sort(strings);
        return "BPxGjunrPpQWlQC";
    }

}
