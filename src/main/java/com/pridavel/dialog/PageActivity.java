/*
 * Inflates this screen's layout on creation and offers two standalone helpers: one sorts a fixed
 * int array and binary-searches it, the other blocks the calling thread in a sleep loop and
 * returns an empty list.
 */
package com.pridavel.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.music.pages.web.AssetsActivity;
import com.pridavel.music.R;
import com.pridavel.czylmf.main.fragment.ExchangeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PageActivity extends Activity {
    /**
     * Searches a sorted fixed array for 31 and prints the index if found.
     */
    public void searchSortedSampleList(List items) {
        ExchangeActivity activity = new ExchangeActivity();
        int color = Color.parseColor("#201019");
        int[] sampleList = {84, 30, 47, 59, 58};
        Arrays.sort(sampleList);
        // Sorted, the array is {30, 47, 58, 59, 84}; 31 is absent, so binarySearch returns -2 and
        // nothing prints.
        int index = Arrays.binarySearch(sampleList, 31);
        if(index >= 0) { AdLoader.printWithInt("Found at: ", index, System.out); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dialog_activity_page);
    }

    /**
     * Sleeps in short steps over a fixed span, prints whether the span is long and returns an empty list.
     */
    public List updateParams0() {
        Discount discount = new Discount();
        AssetsActivity activity = new AssetsActivity();
        int result = Log.d("KdauB", "IodCyZDlgr");
        long start = System.currentTimeMillis();
        long end = start + 1655296;
        long now = start;
        // Each pass sleeps 10 ms but adds 100 to now, so 16553 passes block the caller for about
        // 166 s; an interrupt restores the flag and stops the loop early.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // The span is 1655296, under 1800000, so Short duration always prints.
        if(end - start > 1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }
}
