/*
 * An activity that shows its layout on creation and offers two helpers. One runs a division by
 * zero and reports it through standard output. The other fills a map via AdLoader, prints its
 * entries and hands the map to StringHelper.
 */
package com.pridavel.tykhkod;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;
import com.pridavel.music.StringHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillDetailActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_tykhkod_activity_billdetail);
    }

    /**
     * The integer division 10 / 0 throws ArithmeticException on every call. Output is therefore
     * always "Divide by zero" followed by "Try-catch done", and the method returns true whatever
     * its arguments.
     */
    public boolean handleArithmeticError(String input, long value) {
        List<String> resultList = new ArrayList<>();
        resultList.add("GavgsSXp");
        Map<String, Integer> map = new HashMap<>();
        map.put("hdEHk", 0);
        Context context = getApplicationContext();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }


    /**
     * Builds resultMap through AdLoader.putTwoAndIterate with two keys and two numbers, and prints
     * each entry the returned iterator yields. It returns whatever StringHelper.removeKeyAndReset
     * gives for that map and "key1".
     */
    public Map dumpParams() {
        List<String> resultList = new ArrayList<>();
        resultList.add("vHLHgGPV");
        Date lastUpdate = new Date();
        Map<String, Integer> map = new HashMap<>();
        map.put("CvDaN", 1);
        HashMap<String, Integer> resultMap = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(89, resultMap, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return StringHelper.removeKeyAndReset(resultMap, "key1");
    }



}
