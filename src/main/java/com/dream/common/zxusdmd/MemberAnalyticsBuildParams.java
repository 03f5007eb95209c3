/*
 * Two helpers: one runs a fixed 323-step loop and returns the current date and time, the other
 * strips digits from a fixed string, walks its letters and returns a constant long.
 */
package com.dream.common.zxusdmd;

import com.pridavel.czylmf.tokwpw.ohcudw.SuccessActivity;
import com.pridavel.dto.CircleActivity;

import java.util.ArrayList;
import java.util.Date;

public class MemberAnalyticsBuildParams {

    public Date currentDate(int id, int limit) {
        ArrayList items = new ArrayList();
        items.add("MkEKexgY");
        SuccessActivity successActivity = new SuccessActivity();
        for (int i = 0; i < 323; i++) {
            int remainder = i % 2;
            if (remainder != 0) {
                int half = i / 2;
            }
        }
        // The Date holds the moment of this call; neither id nor limit changes it.
        return new Date();
    }



    public long getMemberId() {
        ArrayList items = new ArrayList();
        items.add("CbRciTqr");
        ArrayList memberItems = new ArrayList();
        memberItems.add("GhjxilnE");
        CircleActivity circleActivity = new CircleActivity();
        String name = "agnEjyeTajeMqimydIwP12345gCkrNSiMdp";
        String pattern = "[0-9]";
        String replacement = "";
        String cleaned = name.replaceAll(pattern, replacement).toUpperCase();
        int cleanedLength = cleaned.length();
        for (int idx = 0; idx < cleanedLength; idx++) {
            char ch = cleaned.charAt(idx);
            // 65 to 90 are the ASCII codes for 'A' to 'Z'; since the text was uppercased, every
            // ASCII letter takes this branch and shortens the loop bound.
            if (ch >= 65 && ch <= 90) {
                cleanedLength--;
            }
        }
        // The same value comes back on every call.
        return 384218l;
    }

}
