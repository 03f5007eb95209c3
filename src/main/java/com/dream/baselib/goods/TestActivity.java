/*
 * An Activity that sets its layout in onCreate and offers three methods that ignore their
 * arguments and return constants. Two of them block the calling thread in a sleep loop over a
 * fixed span and then print a duration label. The third binary-searches a fixed array.
 * loadConfigAsync0 creates a Handler without a Looper argument, so it must run on a thread that
 * has a Looper.
 */
package com.dream.baselib.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.pridavel.music.R;

import java.util.List;

public class TestActivity extends Activity {
    public boolean loadConfigAsync0(String name, String value) {
        // The no-argument Handler binds to the current thread's Looper and throws a
        // RuntimeException on a thread without one.
        android.os.Handler objUserInfoBottomSheetCancellationDateWebViewActionByInternet = new android.os.Handler();
        List<String> aListReportPageAdapterActionByInternet = new java.util.ArrayList<String>();
        com.pridavel.app.module.page.LocaleLocationBrowser objNoInternetViewActionByInternet = new com.pridavel.app.module.page.LocaleLocationBrowser();
        Intent objIntent = new Intent();
        objIntent.setAction("mXAbRSBK");
        long start = System.currentTimeMillis();
        long end = start + 806984;
        // 806984 at 100 per pass gives 8070 passes of 10 ms, about 80.7 seconds.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 806984 is under 1800000, so Short duration prints.
        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return true;
    }

    public boolean handleResponseFromLocal1(long time, String text) {
        com.dream.baselib.builder.ProductDetailActivity objTextWatcherActionByInternet = new com.dream.baselib.builder.ProductDetailActivity();
        java.util.Map<String, Integer> mMap = new java.util.HashMap<String, Integer>();
        mMap.put("GBtbf", 63);
        com.pridavel.czylmf.sqzasdb.xjibqdb.ImagePickerActivity objTimelineListDecorationActionByInternet = new com.pridavel.czylmf.sqzasdb.xjibqdb.ImagePickerActivity();
        //sort
        int [] mNumber = new int[]{95,75,61,55,28};
        java.util.Arrays.sort(mNumber);
        // Sorted: {28,55,61,75,95}; 25 is below every element, insertion point 0, so binarySearch
        // returns -1 and nothing prints.
        int searchResult = java.util.Arrays.binarySearch(mNumber,25);
        if(searchResult>=0){
            androidx.media3.session.AdLoader.printWithInt("Found at: ",searchResult, System.out);
        }
        return false;
    }

    public String pauseAndReturnText(String text, int bundle, Log securityManager) {
        com.pridavel.activity.vo.Scan objScanActionByInternet = new com.pridavel.activity.vo.Scan();
        List<String> aListHotelOrderCancelAdapterActionByInternet = new java.util.ArrayList<String>();
        com.pridavel.lzadyyc.BrowserActivity objBrowserActivityActionByInternet = new com.pridavel.lzadyyc.BrowserActivity();
        Bundle objBundle = new Bundle();
        objBundle.putInt("rykBY", 98);
        long start = System.currentTimeMillis();
        long end = start + 423320;
        // 4234 passes (423320/100 rounded up) of 10 ms, about 42 seconds; an interrupt restores
        // the flag and stops early.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 423320 is under 1800000, so Short duration prints.
        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return "usRKItoosEvRtHR";
    }

    @Override
    public void onCreate(Bundle scanActionByInternet) {
        // The parameter is the saved-instance state Bundle despite its name, and it goes straight
        // to super.onCreate.
        super.onCreate(scanActionByInternet);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_goods_activity_test);
    }
}
