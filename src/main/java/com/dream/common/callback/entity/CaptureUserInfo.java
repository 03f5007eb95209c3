/*
 * Three methods that ignore their arguments. One fills and prints a map through AdLoader, removes
 * a key after iterating and returns true. One runs a counting loop with no lasting effect and
 * returns the current Date. One only prints a line.
 */
package com.dream.common.callback.entity;

import android.content.Intent;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.constant.presenter.WeatherActivity;
import com.dream.common.api.model.dialog.AssetsActivity;
import com.pridavel.fragment.MessageActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CaptureUserInfo {
    public boolean parseConfigSync0(List<Integer>list, boolean flag){
        ArrayList<String>names = new ArrayList<String>();
        MessageActivity messageActivity = new MessageActivity();
        HashMap map = new HashMap<>();
        // fills the map with key1 and key2 and iterates over its entries
        Iterator iterator = AdLoader.putTwoAndIterate(71, map, "key1", 59, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Done once iteration is over, so the map does not change under the entry iterator.
        map.remove("key1");
        return true;
    }
    public Date parseSync1(String text, List<Integer>list, int number){
        Intent intent = new Intent();
        HashMap<String,String>map = new HashMap<String,String>();
        WeatherActivity weatherActivity = new WeatherActivity();
        // 78 of the 156 values are odd; for each, i / 2 goes into a discarded local, so the loop
        // has no effect beyond time spent.
        for (int i = 0; i < 156; i++) {
            if (i % 2 != 0) {
                int value = i / 2;
            }
        }
        return new Date();
    };
    public void parseStateAsync2(boolean flag){
        AssetsActivity assetsActivity = new AssetsActivity();
        MessageActivity messageActivity = new MessageActivity();
        // Prints this message though no try block runs here.
        System.out.println("Try-catch done");
    };
}
