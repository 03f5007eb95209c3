/*
 * Hosts an Activity that shows its layout in onCreate and offers three helpers. Two of them block
 * the calling thread in 10 ms sleeps before printing a duration verdict. The third returns a new
 * empty list. None of the helpers reads its arguments or any field, and each returns a constant or
 * a new object.
 */
package com.dream.baselib.pojo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.dream.common.adapter.manager.ServerErrorActivity;
import com.dream.common.api.model.dialog.LoginActivity;
import com.pridavel.fragment.BillDetailActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.List;

public class OnlineConfigActivity extends Activity {

    public boolean pauseAndReportShort(ServerErrorActivity serverErrorActivity, AlertDialog dialog, int count) {
        BillDetailActivity billDetailActivity = new BillDetailActivity();
        long start = System.currentTimeMillis();
        // 2974139 takes 29742 steps of 10 ms, about 297 seconds. It is above 1800000, so "Long
        // duration" prints. An interrupt restores the flag and ends the wait.
        long end = start + 2974139L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public List createEmptyList() {
        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("zgCEFyaj");
        Bundle bundle = new Bundle();
        bundle.putInt("RyiMS", 36);
        // The loop only computes i / 5 for odd i into a local, so it changes nothing observable.
        for (int i = 0; i < 233; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        // The caller receives a fresh empty list, not arrayList with its one element.
        return new ArrayList();
    }

    public long buildResponseWithCache2(List collectionTitle) {
        LoginActivity loginActivity = new LoginActivity();
        ArrayList arrayList = new ArrayList();
        long start = System.currentTimeMillis();
        // 1558420 takes 15585 steps, about 156 seconds. It is below 1800000, so "Short duration"
        // prints.
        long end = start + 1558420L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 602154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which restores state from
        // savedInstanceState first.
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_pojo_dialog_activity_onlineconfig);
    }
}
