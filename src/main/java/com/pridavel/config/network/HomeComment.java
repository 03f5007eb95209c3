/*
 * Two helpers without shared state. One returns the current time after a fixed loop. The other
 * prints the longer names from a three-item list, sorts that list, and returns a fixed score.
 */
package com.pridavel.config.network;

import com.dream.common.api.model.dialog.LoginActivity;
import com.dream.common.callback.entity.MerchantShareGroupBuy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HomeComment {

    public Date createTimestamp() {
        HashMap<String, Integer> info = new HashMap<>();
        LoginActivity util = new LoginActivity();
        for (int i = 0; i < 409; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        return new Date();
    }


    public int sortNamesScore(int length) {
        List names = new ArrayList<>();
        names.add("QzJFfvDe");
        Date element = new Date();
        MerchantShareGroupBuy helper = new MerchantShareGroupBuy();
        List<String> data = new ArrayList<>();
        data.add("xbreWFe");
        data.add("tIRTgthix");
        data.add("cZxir");
        for (String name : data) {
            // The 7- and 9-character names are printed; the 5-character name is skipped.
            if (name.length() > 6) System.out.println(name);
        }
        // Natural String order compares first characters c, t and x, so the list becomes cZxir,
        // tIRTgthix, xbreWFe.
        Collections.sort(data);
        // The result is the constant 5876, independent of length and of the sort.
        return 5876;
    }
}
