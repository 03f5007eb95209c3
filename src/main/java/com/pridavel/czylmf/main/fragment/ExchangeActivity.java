/*
 * An Activity that shows a fixed layout and exposes three helpers that ignore their parameters.
 * One sorts and searches an array and prints nothing for its chosen key, one returns an empty
 * list, and one runs a division trial and returns a constant.
 */
package com.pridavel.czylmf.main.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.FilterSortDownloadPage;
import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;
import com.pridavel.czylmf.wtgqkt.lnbift.ABTestActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExchangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_main_fragment_activity_exchange);
    }

    public void saveRequestSync0(String text, boolean spend, ABTestActivity abTestActivity) {
        Bundle bundle = new Bundle();
        FilterSortDownloadPage filterSortDownloadPage = new FilterSortDownloadPage();
        getApplicationContext();
        int[] sortedArray = {20, 86, 26, 46, 24};
        // The sorted array is {20, 24, 26, 46, 86}; 96 lies past the end at insertion point 5, so
        // binarySearch returns -6 and the print is skipped.
        Arrays.sort(sortedArray);
        int index = Arrays.binarySearch(sortedArray, 96);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }
    public List fetchItemList(int period, long flag, String text) {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none, so this must run on a looper thread such as the main thread.
        Handler handler = new Handler();
        getApplicationContext();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public long runDivideTrial(int period, String spend) {
        DecryptActivity decryptActivity = new DecryptActivity();
        getApplicationContext();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 354628;
    }}
