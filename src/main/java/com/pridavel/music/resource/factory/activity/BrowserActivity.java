/*
 * An Activity that inflates its layout and exposes three helpers with fixed outputs. One prints
 * the entries AdLoader yields for a temporary map and returns an empty list. One returns the
 * current time. One prints and sorts a three-name list and then returns a fixed string. None reads
 * its parameters or keeps state; getCurrentDate calls getApplicationContext, so it needs an
 * attached activity.
 */
package com.pridavel.music.resource.factory.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.fragment.MessageActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_resource_factory_activity_activity_browser);
    }

    
    public List parseDataSync0(List data, String key) {
        HashMap<String, Object> tempMap = new HashMap<>();
        // Each entry the AdLoader iterator yields is printed with ": " as separator to System.out.
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(39, tempMap, "key1", 69, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        // data and key play no part; the result is a new empty ArrayList.
        return new ArrayList<>();
    }

    
    public Date getCurrentDate() {
        Date patient = new Date();
        MessageActivity validate = new MessageActivity();
        Context ctx = getApplicationContext();
        System.out.println("Try-catch done");
        // A new Date is built after the print, so it can be a few milliseconds later than patient.
        return new Date();
    }

    
    public String computeConfigFromRemote2() {
        List<String> buffer = new ArrayList<>();
        List<String> pending = new ArrayList<>();
        Map<String, Integer> config = new HashMap<>();
        config.put("xnKjE", 59);
        List<String> list = new ArrayList<>();
        list.add("ktIGxmi");
        list.add("clJibBaxG");
        list.add("QFmya");
        // The 7- and 9-letter names are printed and the 5-letter one is not.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The sorted list stays local; the fixed string is returned instead.
        Collections.sort(list);
        return "DSAJgigsAbmVwMN";
    }
}
