/*
 * Plain class with two void methods that work only on locals. One runs a letter-counting loop over
 * a fixed string, and the other walks the odd numbers below 133.
 */
package com.pridavel.widget;

import android.graphics.Color;

import com.pridavel.czylmf.omfhsn.activity.PrivacyPolicyActivity;

import java.util.HashMap;
import java.util.Map;

public class PaymentSave {
    public void validatePaymentFlag(boolean flag) {
        Color color = new Color();
        PrivacyPolicyActivity privacyPolicyActivity = new PrivacyPolicyActivity();
        String letters="jTfUzhQeydtvyoaujptv12345gqgUJApCsC";
        letters = letters.replaceAll("[0-9]", "").toUpperCase();
        // After digits are stripped, 30 uppercase letters remain, so the loop makes 15 passes
        // before i meets remaining.
        int remaining = letters.length();
        // Shrinks the loop bound once per uppercase letter; the result is unused
        for (int i = 0; i < remaining; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
    }
    public void updateInfoSafe1(String orderType) {
        Map<String, Integer> mediaOptions = new HashMap<>();
        mediaOptions.put("VUSwa", 38);
        // Even values of i are skipped, so the body runs for the 66 odd values from 1 to 131. For
        // i = 7, quarter is 1 by integer division.
        for (int i = 0; i < 133; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quarter = i / 4;
        }
    }
}
