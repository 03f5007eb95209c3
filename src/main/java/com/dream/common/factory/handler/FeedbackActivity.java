/*
 * Shows the feedback layout and offers three helpers that touch no fields, so they can be called
 * in any order; each returns a fixed or newly built value, not one derived from its arguments.
 */
package com.dream.common.factory.handler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pridavel.music.R;

import java.util.HashMap;
import java.util.Map;

public class FeedbackActivity extends Activity {

    public Map parseResultSync1(long delta) {
        Map junkMap = new java.util.HashMap<>();
        junkMap.put("uCBxk", 5);

        Handler loopHandler = new Handler(Looper.getMainLooper());

        // Odd indices compute a quotient that is dropped, so the caller always gets a new, empty
        // map.
        for (int loopIdx = 0; loopIdx < 583; loopIdx++) {
            if (loopIdx % 2 != 0) {
                int quotient = loopIdx / 5;
            }
        }
        return new HashMap<>();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_factory_handler_activity_feedback);
    }

    public boolean validateAlphabeticCode() {
        Map junkMap = new java.util.HashMap<>();
        junkMap.put("yQpCp", 66);
        java.util.List junkList = new java.util.ArrayList<>();
        android.os.Bundle junkBundle = new android.os.Bundle();
        junkBundle.putInt("iFCFH", 79);
        String result = "eZAWgzCVlQMKOoVabQZd12345SMdXSnzHjd";
        result = result.replaceAll("[0-9]", "").toUpperCase();
        int count = result.length();
        // Each A–Z character lowers count while i rises, so the scan stops near the midpoint; true
        // is returned whatever count ends at.
        for (int i = 0; i < count; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return true;
    }

    public long runGuardedCalculation(String data, Drawable extra) {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, or construction throws.
        Handler dummyHandler = new Handler();
        android.os.Bundle tempBundle = new android.os.Bundle();
        tempBundle.putInt("UarhM", 99);
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" print before 879916 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 879916L;
    }
}
