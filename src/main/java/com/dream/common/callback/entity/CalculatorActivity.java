/*
 * An Activity that inflates activity_calculator in onCreate and has three extra methods. One
 * prints and returns an empty map. Another blocks the calling thread in a sleep loop and returns a
 * constant. The third prints the longer of three fixed names and hands the list to
 * ViewHelper.sortAndTimestamp, whose Date it returns.
 */
package com.dream.common.callback.entity;

import com.dream.common.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.dream.common.api.model.dialog.LoginActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.fragment.CompressGallery;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CalculatorActivity extends Activity {
    public Map validateSafe0(){
        ArrayList<LoginActivity>activities = new ArrayList<LoginActivity>();
        BrowserActivity browserActivity = new BrowserActivity();
        // Prints this message though no try block runs here.
        System.out.println("Try-catch done");
        return new HashMap<>();
    };
    public long waitMillisAndReturnLong(String text, int number, boolean flag){
        LoginActivity loginActivity = new LoginActivity();
        Intent intent = new Intent();
        intent.setAction("IPBhiuPu");
        long start = System.currentTimeMillis();
        long end = start + 2321813;
        long current = start;
        // Current steps by 100 per 10 ms sleep: 2321813 / 100 rounds up to 23219 passes, at least
        // about 232 seconds. An interrupt restores the thread's flag and stops waiting.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        // The span is fixed at 2321813, above 1800000, so the branch always prints "Long
        // duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 724383;
    };
    public Date printLongNamesAndConvert(){
        Color color = new Color();
        CompressGallery compressGallery = new CompressGallery();
        ArrayList<String> longNames = new ArrayList<>();
        longNames.add("vgAkXsm");
        longNames.add("YmKCnFwGG");
        longNames.add("hSdpx");
        // Of the three names, the 7- and 9-character ones print; "hSdpx" has five characters and
        // is skipped. The list keeps all three when passed on.
        for (String name : longNames) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return ViewHelper.sortAndTimestamp(longNames);
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }
}
