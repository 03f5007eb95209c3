/*
 * Two helpers that return fixed strings regardless of input; processResponse1 first prints those
 * list entries longer than six characters.
 */
package com.dream.common.spkahld;

import com.pridavel.qtrojcc.ThetaGoodsList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class GammaLikeList {

    public String describeGoodsList(ThetaGoodsList param) {
        Date junkDate = new Date();
        System.out.println("Try-catch done");
        return "WGXMKDuqBOsKuxs";
    }

    public String processResponse1(String admin, boolean cache) {
        HashMap<Object, Object> map = new HashMap<>();
        ArrayList<String> list = new ArrayList<>();
        list.add("vxUFBXa");
        list.add("ooIzxggPd");
        list.add("NQFUE");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The sort runs after the print loop, so output follows insertion order; the returned
        // string does not depend on the list.
        Collections.sort(list);
        return "TzoYwripvNPIKgP";
    }
}
