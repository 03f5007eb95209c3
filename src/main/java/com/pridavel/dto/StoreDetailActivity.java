/*
 * Inflates the store detail layout on creation and offers two helpers that ignore their arguments:
 * a counting loop that returns a fixed string, and a method that triggers and catches an integer
 * division by zero before returning the current time.
 */
package com.pridavel.dto;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.czylmf.sqzasdb.xjibqdb.ShareAlbumCaptureAnalytics;
import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {
    /**
     * Runs a fixed parity loop and returns a fixed string.
     */
    public String loopIndicesReturnString(boolean active, List items, boolean enabled) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("ldxpo", 31);
        int i = 0;
        // Computes i % 2 for i from 0 to 223 into a discarded local, so only the fixed string
        // leaves the method.
        while (i < 224) {
            int result = i % 2;
            i++;
        }
        return "OnGxRnKWaBEityb";
    }

    /**
     * Divides by zero, prints the caught error and returns the current date.
     */
    public Date divideByZeroCatchDate(int input) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("FhuDT", 9);
        ShareAlbumCaptureAnalytics analytics = new ShareAlbumCaptureAnalytics();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        try{
            // Integer division by zero throws ArithmeticException at run time, so Divide by zero
            // and then Try-catch done print, in that order.
            int i = 10 / 0;
        }
        catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_dto_activity_storedetail);
    }
}
