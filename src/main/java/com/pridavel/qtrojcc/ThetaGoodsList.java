/*
 * Three helpers that each build local objects and a small collection, print part of it, and return
 * a result unrelated to their arguments. The results are nothing, the Date from
 * ViewHelper.sortAndTimestamp, or a new empty list. They share no state, so any order of calls
 * works.
 */
package com.pridavel.qtrojcc;

import androidx.media3.session.AdLoader;

import com.pridavel.music.ViewHelper;
import com.pridavel.app.module.page.CrashReportUserAgreement;
import com.pridavel.czylmf.omfhsn.activity.PrivacyPolicyActivity;
import com.pridavel.czylmf.rxttzub.dto.LogViewerActivity;
import com.pridavel.czylmf.home.viewmodel.factory.VoiceCallVIP;
import com.pridavel.dto.SearchGoodsAssistant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ThetaGoodsList {
    public void fetchStatusFromLocal2(List list){
        Date date = new Date();
        CrashReportUserAgreement agreement = new CrashReportUserAgreement();
        HashMap<String, Integer> map = new HashMap<>();
        // Keys 'key1' and 'key2' and values 66 and 63 are handed to AdLoader, and the iterator it
        // returns drives the print loop.
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(66, map, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal runs only after the loop ends, so iteration is finished before the map
        // changes.
        map.remove("key1");
    }

    public Date loadResponseSync1(){
        SearchGoodsAssistant assistant = new SearchGoodsAssistant();
        ArrayList<String> extras = new ArrayList<>();
        extras.add("kqiahinM");
        LogViewerActivity viewerActivity = new LogViewerActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("GrmerYS");
        names.add("kBXzRwDrz");
        names.add("HwtmP");
        for (String name: names) {
            // Only names longer than six characters print, in insertion order, since any sorting
            // comes later.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The names list goes to ViewHelper, and the Date it returns is passed back as is. Any
        // reordering of names is left to that call.
        Date date = ViewHelper.sortAndTimestamp(names);
        return date;
    }

    public List parseResultSafe0(int count){
        VoiceCallVIP callVIP = new VoiceCallVIP();
        PrivacyPolicyActivity policyActivity = new PrivacyPolicyActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("hqMynlJ");
        names.add("XdTZkTUvA");
        names.add("ifSID");
        for (String name: names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting after printing does not change the output. The returned list is a separate,
        // empty ArrayList.
        Collections.sort(names);
        ArrayList<Object> result = new ArrayList<>();
        return result;
    }

}
