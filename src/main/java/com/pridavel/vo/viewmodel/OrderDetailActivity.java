/*
 * Activity whose onCreate inflates its layout, plus three public helpers that build local data,
 * print to standard output and return fixed results. No state is kept between calls. None of the
 * inputs passed to loadData2 or buildImageToken affects what they print or return.
 */
package com.pridavel.vo.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.mxblajc.DemoActivity;
import com.pridavel.music.R;
import com.pridavel.ndshwbc.CalculatorMediaPlayerZeta;
import com.pridavel.view.builder.CouponListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderDetailActivity extends Activity {
    public void demonstrateExceptionHandling() {
        List<String> bufferList = new ArrayList<>();
        bufferList.add("CdJlUEPK");
        CouponListActivity couponListActivity = new CouponListActivity();
        try {
            // Integer division by zero always throws ArithmeticException here. The first catch
            // prints its message and then the finally block prints, so this statement never
            // reaches the NullPointerException branch.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
    public void loadData2(String text,boolean flag, int value) {
        Date now = new Date();
        List<String> cacheKeys = new ArrayList<>();
        cacheKeys.add("PXubMZMT");
        DemoActivity demoActivity = new DemoActivity();
        // getApplicationContext needs the activity to be attached to its base context, so call
        // this only after the framework has created the activity.
        Context appContext = getApplicationContext();
        HashMap headers = new HashMap<>();
        // Fills the map with two entries and iterates over them
        Iterator iterator = AdLoader.putTwoAndIterate(89, headers, "key1", 91, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry is printed through AdLoader.printEntry with ": " as the separator and a
            // fresh StringBuilder per entry.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal happens only after iteration ends, so the map is not changed while its
        // iterator is in use.
        headers.remove("key1");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_vo_viewmodel_activity_orderdetail);
    }

    public String buildImageToken(Bitmap bitmap, String text, long value) {
        List<String> resultList = new ArrayList<>();
        CalculatorMediaPlayerZeta player = new CalculatorMediaPlayerZeta();
        String letters="YiYObKFDPyveXnOVrivW12345QzeKffRqAJ";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        // After digits are stripped, 30 letters remain and all are uppercase. Each pass raises i
        // and lowers remaining, so the loop stops after 15 passes with both at 15.
        int remaining = letters.length();
        // Shrinks the loop bound once per uppercase letter; the result is unused
        for (int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        // The returned token is a constant and does not depend on bitmap, text or value.
        return "DKGrEzpNrkSnXyI";
    }
}
