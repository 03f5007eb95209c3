/*
 * An Android activity that inflates a fixed layout in onCreate. It has two helpers that only print
 * to standard output: one returns a constant status, and the other runs a try-catch-finally around
 * an integer division.
 */
package com.dream.baselib.common;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class CircleActivity extends Activity {

    /**
     * Ignores all three arguments, prints one line and returns 9641 on every call.
     */
    public int printTryCatchStatus(int originalStatus, String message, boolean success) {
        System.out.println("Try-catch done");
        return 9641;
    }


    public void validateStateSafe0(String text, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("LYvkM", 96);
        try {
            // Integer division by zero throws ArithmeticException, so each call prints "Divide by
            // zero" and then the finally line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_common_activity_circle);
    }

}
