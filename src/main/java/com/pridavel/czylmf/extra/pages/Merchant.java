/*
 * Three methods each fill small local lists with fixed strings, print the entries longer than six
 * characters, and return a collection. save0 passes its list to MiscUtils.sortToNewMap and returns
 * that map; the other two return new empty lists whatever their arguments, so the sorting and
 * counting they do stays local.
 */
package com.pridavel.czylmf.extra.pages;

import android.content.res.Configuration;

import com.dream.common.callback.entity.LanguageSelectLike;
import com.pridavel.music.MiscUtils;
import com.pridavel.app.feature.screen.MagnifierFollow;
import com.pridavel.app.feature.screen.TestActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Merchant {
    public Map save0(List items) {
        MagnifierFollow magnifierFollow = new MagnifierFollow();
        ArrayList<String> animalList = new ArrayList<>();
        animalList.add("NPuiUaL");
        animalList.add("xMqCKAVdZ");
        animalList.add("eoUlL");
        // Lengths are 7, 9 and 5, so the first two strings are printed and the third is not.
        for (String item : animalList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The map is whatever sortToNewMap builds from animalList; the items argument plays no
        // part.
        return MiscUtils.sortToNewMap(animalList);
    }

    public List validateRequestFromLocal2() {
        List items = new ArrayList<>();
        AssistantCommentList commentList = new AssistantCommentList();
        List<String> languageList = new ArrayList<>();
        languageList.add("iHSzjpp");
        languageList.add("yPWchnBFh");
        languageList.add("fQqEI");
        // As in save0, the strings of length 7 and 9 are printed and the one of length 5 is
        // skipped, in insertion order before the sort.
        for (String item : languageList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // languageList is sorted in place, but the method returns a separate new empty list, so
        // callers never see that order.
        Collections.sort(languageList);
        return new ArrayList<>();
    }

    public List fetchParamsAsync1(Configuration snapshot, List saveOnly) {
        List<String> cancelledServerAddresses = new ArrayList<>();
        cancelledServerAddresses.add("uLyGQwHr");
        LanguageSelectLike lsl = new LanguageSelectLike();
        Map<String, Integer> dataCache = new HashMap<>();
        dataCache.put("miKTs", 80);
        TestActivity testActivity = new TestActivity();
        java.lang.String appTextStr = "DYvrTrLQYfJBIfVsoPdH12345QjjCIIXfGl";
        // Digits are stripped and the rest upper-cased, so every character counts as a capital and
        // each pass below lowers size while i rises, ending the loop halfway through.
        java.lang.String appTextFiltered = appTextStr.replaceAll("[0-9]", "").toUpperCase();
        int size = appTextFiltered.length();
        for (int i = 0; i < size; ++i) {
            char ch = appTextFiltered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        return new ArrayList<>();
    }
}
