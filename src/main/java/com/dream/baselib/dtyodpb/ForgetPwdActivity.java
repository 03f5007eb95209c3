/*
 * An activity that inflates activity_forget_pwd when created, with two methods that return
 * constants whatever their input is. One of them blocks the calling thread for minutes.
 */
package com.dream.baselib.dtyodpb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.R;
import com.dream.common.callback.entity.CalculatorActivity;
import com.pridavel.fragment.BillDetailActivity;

import java.util.Arrays;
import java.util.List;

public class ForgetPwdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
    }
    public long searchSortedArray(String tag, List data) {
        BillDetailActivity billDetail = new BillDetailActivity();
        int parsed = Color.parseColor("#f98519");
        int[] arr = {46, 15, 60, 76, 85};
        // Sorted, the array is {15, 46, 60, 76, 85}. 20 is absent, so binarySearch returns -(1) -
        // 1 = -2, nothing is printed and 652374 is returned.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 20);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 652374L;
    }

    public int pauseAndReport() {
        CalculatorActivity calculator = new CalculatorActivity();
        // getApplicationContext needs the activity's base context, so this method must run after
        // the framework has attached the activity.
        Context context = getApplicationContext();
        long start = System.currentTimeMillis();
        long end = 2833520L + start;
        long current = start;
        // The counter rises by 100 per 10 ms sleep, giving 28336 passes, about 283 s. An interrupt
        // ends the wait with the flag restored. end - start is fixed at 2833520, so "Long
        // duration" is printed and 9926 is returned.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9926;
    }
}
