/*
 * Two helpers that each create objects and run a fixed loop, then return a fixed value: an empty
 * map from one and 70225L from the other.
 */
package com.pridavel.callback.dialog;

import android.os.Looper;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.dream.common.callback.entity.CaptureUserInfo;
import com.pridavel.dto.pojo.BillDetailActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EpsilonItemDetail {
    public Map handleParamsSafe1(Looper relatedStars, int payTime) {
        Date pageMap = new Date();

        CaptureUserInfo onClickListenerImpl = new CaptureUserInfo();
        BillDetailActivity commentBean = new BillDetailActivity();

        // Only odd i from 1 to 183 enter the branch, 92 values. Integer division floors (i = 7
        // gives 1), and the quotient is not kept.
        for (int i = 0; i < 185; i++) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }

        return new HashMap();
    }

    public long getConstantValue(String s) {
        ArrayList<String> results = new ArrayList<>();
        results.add("uIwaSwOf");

        ProfileCouponPage profileCouponPage = new ProfileCouponPage();

        String originalString = "clrLKzDcUffNCSQBAzBR12345yKGFWkvbpQ";
        String cleanedString = originalString.replaceAll("[0-9]", "").toUpperCase();
        int length = cleanedString.length();
        // Thirty letters remain after stripping, so index and bound meet after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = cleanedString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        // Fixed value; s is never dereferenced, so null is accepted.
        return 70225L;
    }
}
