/*
 * This Activity shows its layout in onCreate and offers three public methods. Each method builds
 * short-lived objects, does a fixed sort, search or string pass, and returns a constant. None
 * reads its arguments or the Activity's state, so they can be called in any order.
 */
package com.pridavel.app.features.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.home.viewmodel.factory.GoodsDetailActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.GoodsActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.VIPActivity;
import com.pridavel.app.module.page.LocaleBrowser;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public class UpgradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_qmhd_czylmf_action_listener_activity_upgrade);
    }

    public int searchActionCode() {
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        new VIPActivity();
        new GoodsActivity();
        new Intent().setAction("lPRubQjW");
        int[] values = {79, 90, 75, 22, 44};
        Arrays.sort(values);
        // The sorted array is 22, 44, 75, 79, 90. 41 falls before 44 at index 1, so binarySearch
        // returns -2 and the print is skipped.
        int binarySearch = Arrays.binarySearch(values, 41);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return 2102;
    }

    public long processData2(GoodsDetailActivity goodsDetailActivity, boolean flag, String text) {
        new LocaleBrowser();
        new Intent();
        ArrayList syncArrayList = new ArrayList();
        syncArrayList.add("hnYLgxW");
        syncArrayList.add("BQwNpFhVn");
        syncArrayList.add("cnugh");
        // The names have 7, 9 and 5 characters, so only the first two are printed.
        for (String name : (ArrayList<String>) syncArrayList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural order puts "BQwNpFhVn" first, then "cnugh", then "hnYLgxW". The list is then
        // dropped.
        Collections.sort(syncArrayList);
        return 912725;
    }

    /**
     * 更新
     */
    public int update1(long value, boolean flag, Toast toast) {
        new ArrayList();
        // A no-argument Handler binds to the current thread's Looper and throws if the thread has
        // none, so update1 needs a Looper thread such as the main one.
        new Handler();
        Bundle bundle = new Bundle();
        bundle.putInt("IgdAO", 99);
        int[] values = {10, 15, 80, 5, 42};
        Arrays.sort(values);
        // The sorted values are 5, 10, 15, 42, 80. 37 would sit at index 3, so the result is -4
        // and nothing prints.
        int binarySearch = Arrays.binarySearch(values, 37);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return 4141;
    }
}
