/*
 * Activity that sets its layout in onCreate. It exposes three methods that return fixed values
 * after local work: parsing a colour and a 165-step loop, a sort with a binary search, and a
 * division guarded by exception handlers that print to standard output.
 */
package com.dream.common.adn.service.factory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.mxblajc.DemoActivity;
import com.pridavel.app.feature.screen.UpdateActivity;
import com.pridavel.idowfkd.LoginActivity;
import com.pridavel.music.R;
import com.pridavel.pages.TermsOfServiceActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class TradeDetailActivity extends Activity {
    public boolean handleConfigFromRemote1(Context context, long timeout, boolean enabled) {
        DemoActivity globalClass = new DemoActivity();


        ArrayList value1 = new ArrayList();
        value1.add("mEXEiuox");

        TermsOfServiceActivity tosActivity = new TermsOfServiceActivity();


        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // any other form, so this literal must keep that shape.
        int color1 = Color.parseColor("#541acb");


        // Odd i from 1 to 163 compute i / 5, so 13 gives 2.
        for (int i = 0; i < 165; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int calculation = i / 5;
            }
        }

        return true;
    }

    public int handleDataSafe0() {
        UpdateActivity mActivity = new UpdateActivity();


        int[] sortedArray = {40, 9, 27, 16, 41};

        Arrays.sort(sortedArray);

        // The sorted array is {9, 16, 27, 40, 41}. 69 exceeds every element, so the result is -6
        // and "Found at" never prints.
        int index = Arrays.binarySearch(sortedArray, 69);


        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }


        return 6186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_service_factory_activity_tradedetail);
    }

    public int validateStatusAsync2(String status) {
        LoginActivity mActivity = new LoginActivity();


        try {
            // Integer division by zero throws ArithmeticException at run time. The first handler
            // prints "Divide by zero", then finally prints "Try-catch done" before 400 is
            // returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 400;
    }
}
