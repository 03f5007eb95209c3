/*
 * Hosts an Activity that sets its layout in onCreate and has three helpers. Two of them scan a
 * digit-stripped string, and one returns an empty list. The third blocks the calling thread for
 * minutes before printing a duration verdict. None of the helpers reads its arguments or any
 * field.
 */
package com.dream.baselib.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.service.network.InfoDetailActivity;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.czylmf.mhblyy.helper.FilterPayment;
import com.pridavel.czylmf.omfhsn.activity.FontSizeOptimize;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MapActivity extends Activity {

    public List updateStateWithCache2() {
        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("BwTTGogY");
        InfoDetailActivity infoDetailActivity = new InfoDetailActivity();
        CaptureUserInfo captureUserInfo = new CaptureUserInfo();
        String input = "RSjSdxojtKocSaOMxpuR12345bkHfgkGtrI";
        String output = input.replaceAll("[0-9]", "").toUpperCase();
        // The 35-character literal loses its five digits, leaving 30 letters that are all A–Z once
        // upper-cased. The loop therefore stops at i = 15. A new empty list is returned, not
        // arrayList.
        int length = output.length();
        // Every upper-case letter shortens the remaining scan by one
        for (int i = 0; i < length; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public void loadInfoSafe0(String shareFilePath, long twoId, long icon) {
        Bundle bundle = new Bundle();
        Color color = new Color();
        FontSizeOptimize fontSizeOptimize = new FontSizeOptimize();
        long start = System.currentTimeMillis();
        // 35169 steps of 10 ms take about 352 s. 3516883 exceeds 1800000, so "Long duration"
        // prints. An interrupt restores the flag and ends the wait early.
        long end = start + 3516883L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is fixed by the offset, so the verdict is the same whether the loop finished or
        // was interrupted.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first for setContentView to attach the layout.
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_presenter_activity_map);
    }

    public void parseStatusSafe1(String supportImageUrl, String userIds) {
        Date date = new Date();
        FilterPayment filterPayment = new FilterPayment();
        String input = "FNSZRzxwhxgZCXdOsQwd12345cjAUMXMaxw";
        String output = input.replaceAll("[0-9]", "").toUpperCase();
        // The same halving as above applies: 30 letters make the loop end at i = 15, and nothing
        // is returned or stored.
        int length = output.length();
        // Every upper-case letter shortens the remaining scan by one
        for (int i = 0; i < length; i++) {
            char ch = output.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }
}
