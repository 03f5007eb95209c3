/*
 * Two map-returning methods that ignore their arguments: one prints a fixed message and returns a
 * new empty HashMap, and the other prints the longer of three fixed strings and returns what
 * MiscUtils.sortToNewMap builds from them.
 */
package com.pridavel.czylmf.oqjxfhd.fragment.factory;

import com.dream.baselib.common.GoodsDetailActivity;
import com.dream.baselib.dtyodpb.FriendsListConfig;
import com.pridavel.music.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Search {

    public Map createEmptyMap(List searchTerm) {
        GoodsDetailActivity objConfiguration = new GoodsDetailActivity();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }

    public Map buildNamesFromList(int includeNulls, int includeEmpty, List firstName) {
        ArrayList<String> list = new ArrayList<>();
        Date date = new Date();
        FriendsListConfig objSpinner = new FriendsListConfig();
        ArrayList<String> hm = new ArrayList<>();
        hm.add("kvqyOiA");
        hm.add("BjSdCNMgF");
        hm.add("tVGUV");
        // "kvqyOiA" (7) and "BjSdCNMgF" (9) pass the length test and print, while "tVGUV" (5) does
        // not.
        for (String item : hm) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return MiscUtils.sortToNewMap(hm);
    }
}
