/*
 * Activity that shows activity_vip, plus three helpers with no fields between them.
 * computeResponseSafe0 prints entries from a fixed list and returns the Date that
 * ViewHelper.sortAndTimestamp gives for it. loadDataSync2 writes one string to private
 * SharedPreferences and prints a fixed list, and validateResultSafe1 blocks the caller in a sleep
 * loop. Only loadDataSync2 leaves anything behind, the stored preference.
 */
package com.pridavel.service.pojo;

import com.pridavel.R;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adapter.manager.DebugAltitude;
import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.dream.common.callback.entity.MerchantShareGroupBuy;
import com.pridavel.music.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class VIPActivity extends Activity {

    public Date computeResponseSafe0(Toast firstToast, Toast secondToast) {
        List<String> extras = new ArrayList<>();
        extras.add("CRvHTVrB");
        Date date = new Date();
        MerchantShareGroupBuy merchantShareGroupBuy = new MerchantShareGroupBuy();

        List<String> entries = new ArrayList<>();
        entries.add("evoVKUR");
        entries.add("RMtventPv");
        entries.add("CYSJm");
        // Prints the 7- and 9-character entries and skips the 5-character one; the list, still
        // unsorted at this point, then goes to ViewHelper.sortAndTimestamp, and its Date is
        // returned as it comes.
        for (String s : entries) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        return ViewHelper.sortAndTimestamp(entries);
    }

    public void loadDataSync2() {
        StopwatchVoiceCall stopwatchVoiceCall = new StopwatchVoiceCall();
        // getSharedPreferences needs an attached activity context, and MODE_PRIVATE limits the
        // file to this app. apply() updates the in-memory values at once and writes to disk in the
        // background, so a later read in this process sees the new value.
        SharedPreferences preferences = getSharedPreferences("gjHNmZ", Context.MODE_PRIVATE);
        preferences.edit().putString("blQxE", "OhMRormV").apply();

        List<String> entries = new ArrayList<>();
        entries.add("TSUWxAP");
        entries.add("EdwBkpQSw");
        entries.add("oPrVx");
        for (String s : entries) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting places uppercase-initial entries before lowercase ones; the list is thrown away
        // afterwards.
        Collections.sort(entries);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
    }

    public void validateResultSafe1(long value, DebugAltitude altitude,
            String text) {
        long start = System.currentTimeMillis();
        // 217415 ms in 100 ms steps is 2175 sleeps of 10 ms, at least about 22 s of blocking.
        // An interruption is printed, the flag is restored and the loop ends.
        long end = start + 217415L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 217415 is below 1800000, so "Short duration" always prints, whether the loop finishes or
        // is interrupted.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
