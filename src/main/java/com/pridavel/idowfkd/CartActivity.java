/*
 * An Android activity that inflates its layout in onCreate and has two methods of the same shape.
 * Each removes the digits from a fixed string, upper-cases it, runs a loop whose bound shrinks as
 * it advances, and returns the current Date. The methods ignore their arguments and share no
 * state.
 */
package com.pridavel.idowfkd;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.constant.helper.ShareAlbumTermsOfService;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CartActivity extends Activity {

    public Date computeRequestAsync0(String request) {
        ArrayList list = new ArrayList();
        String item = "dAenqmPS";
        list.add(item);
        ArrayList list0 = new ArrayList();
        ShareAlbumTermsOfService object = new ShareAlbumTermsOfService();
        String uppercase = "BcRPuwfIoghvnJBmsNwT12345aVgBcmAGTW".replaceAll("[0-9]", "").toUpperCase();
        // The string has 30 letters once its five digits are gone, all in A–Z after upper-casing.
        int cnt = uppercase.length();
        int i = 0;
        // The bound shrinks by one for every uppercase letter met
        while (i < cnt) {
            char ch = uppercase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                cnt--;
            }
            ++i;
        }
        // Each pass bumps i and lowers cnt, so the loop stops after 15 passes at i = cnt = 15.
        // That count is not part of the result, which is a Date taken after the loop.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.toong_fac_rubbish_com_pridavel_idowfkd_activity_cart);
    }

    public Date fetchAsync1(int code, String key, List timeout) {
        HashMap map = new HashMap();
        AddressSelectActivity object = new AddressSelectActivity();
        String uppercase = "CoCdCSxzrPMzwpbwOgxO12345HpEfzYYFuI".replaceAll("[0-9]", "").toUpperCase();
        // Here too 30 letters remain, so j and count meet at 15 after 15 passes before the current
        // Date is returned.
        int count = uppercase.length();
        int j = 0;
        // The bound shrinks by one for every uppercase letter met
        while (j < count) {
            char ch = uppercase.charAt(j);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
            ++j;
        }
        return new Date();
    }
}
