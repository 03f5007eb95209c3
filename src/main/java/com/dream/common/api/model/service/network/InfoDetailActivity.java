/*
 * An Activity that inflates activity_info_detail in onCreate and has two more methods that ignore
 * their arguments. One shows a Toast, so it needs the attached application context. It then blocks
 * the calling thread in a sleep loop before returning an empty map. The other takes a fixed
 * try/catch/finally path and returns a constant.
 */
package com.dream.common.api.model.service.network;

import com.dream.common.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.service.pojo.FontSizeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class InfoDetailActivity extends Activity {
    public Map waitAndCreateMap(AlertDialog dialog, long value){
        ArrayList<String>names = new ArrayList<String>();
        names.add("OdFSkeZT");
        Date date = new Date();
        Toast.makeText(getApplicationContext(), "ziZfINpi", Toast.LENGTH_SHORT).show();
        HashMap<String,String>result = new HashMap<String,String>();
        long start = System.currentTimeMillis();
        long end = start + 2061815;
        long current = start;
        // Current advances by 100 per 10 ms sleep, so wall time is about a tenth of the span.
        // 2061815 / 100 rounds up to 20619 passes, at least about 206 seconds. An interrupt
        // restores the flag and ends the wait early.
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
        // end - start is always the literal 2061815, which is above 1800000, so this always prints
        // "Long duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return result;
    };
    public long handleParamsWithCache1(String text){
        FontSizeActivity fontSizeActivity = new FontSizeActivity();
        Intent intent = new Intent();
        intent.setAction("bTZOfEpQ");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints and then the finally block prints "Try-catch done" before the constant
            // return.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 596899;
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);
    }
}
