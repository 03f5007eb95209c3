/*
 * Shows a plain Activity whose onCreate only sets its content layout. The three public methods are
 * not called from onCreate; they fill local lists and maps, print some values, and return fixed
 * results: false, a new empty HashMap and true, whatever their arguments.
 */
package com.pridavel.czylmf.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;
import com.pridavel.service.pojo.FontSizeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_extra_pages_activity_topic);
    }

    public boolean validateResultFromRemote0(List scheduled, long available) {
        List<Integer> serviceOptionalIntegerIdList = new ArrayList<>();

        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("xWUNk", 55);

        // getApplicationContext needs the activity to be attached to a context, so these methods
        // should only run after the activity is created; the returned context is not kept.
        getApplicationContext();

        List<String> animalList = new ArrayList<>();
        animalList.add("kvRlHSZ");
        animalList.add("pQvJRxFhV");
        animalList.add("gutBI");
        // Lengths are 7, 9 and 5, so the first two names are printed, in insertion order since the
        // sort comes afterwards.
        for (String item : animalList) {
            if (item.length() > 6) System.out.println(item);
        }
        Collections.sort(animalList);
        return false;
    }

    public Map parseSafe2() {
        getApplicationContext();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed; the NullPointerException branch is not reached from
            // this line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    public boolean parseResultAsync1(int arg, List response, VoiceRecordSeckill arg2) {
        List<String> fontSizeActivityNameList = new ArrayList<>();
        fontSizeActivityNameList.add("qiRPJJIe");

        Map<String, Integer> dataServiceMap = new HashMap<>();
        dataServiceMap.put("wfzgS", 61);

        FontSizeActivity fontSizeActivity = new FontSizeActivity();
        java.lang.String serviceStr = "tLBNSBRAifHWCnQPBibp12345YYDHmLXXBG";
        // Stripping digits and upper-casing makes every remaining character a capital, so the loop
        // below lowers size each pass and stops about halfway; true is returned regardless.
        java.lang.String serviceFiltered = serviceStr.replaceAll("[0-9]", "").toUpperCase();
        int size = serviceFiltered.length();
        for (int i = 0; i < size; ++i) {
            char ch = serviceFiltered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        return true;
    }
}
