/*
 * Activity that shows the backup layout when created and carries three helpers: a preferences
 * lookup with a sorted-array search, a getter that prints a line and returns a fixed string, and a
 * label pass over a fixed string; only the getter returns a value.
 */
package com.dream.common.zxusdmd;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;
import com.pridavel.pages.StartActivity;
import com.pridavel.view.builder.CouponListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class BackupActivity extends Activity {


    public void handleStatusSync0(long delay, long duration, int limit) {

        Date firstDate = new Date();
        Date secondDate = new Date();

        // The preferences file is opened in private mode, so only this app can read it.
        SharedPreferences prefs = getSharedPreferences("iSMLMS", Context.MODE_PRIVATE);
        int[] data = {67, 63, 71, 5, 30};
        Arrays.sort(data);
        int key = 99;
        // Sorted, the array is 5, 30, 63, 67, 71; 99 is above every element, so binarySearch
        // returns -(5)-1 = -6 and nothing is printed.
        int pos = Arrays.binarySearch(data, key);
        if (pos >= 0) {
            AdLoader.printWithInt("Found at: ", pos, System.out);
        }


    }


    public String getStatusText(int status, long delay) {
        Date now = new Date();
        CouponListActivity couponListActivity = new CouponListActivity();
        System.out.println("Try-catch done");
        // The same string is returned whatever status and delay are passed.
        return "NJSLvEsRuiyCRYH";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_app_activity_backup);
    }

    public void normalizeLabel(boolean mode, String input, int count) {
        ArrayList labels = new ArrayList();
        labels.add("ZoWhfNns");


        StartActivity startActivity = new StartActivity();
        String source = "EAhzVaYqRQXfpvIPdfXC12345arlCjBMgbH";
        String clean = source.replaceAll("[0-9]", "").toUpperCase();
        int len = clean.length();
        // Each uppercase letter lowers len, so when the cleaned string is all letters only about
        // its first half is visited.
        for(int i=0;i<len;i++) {
            char ch = clean.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
            len = len - 1;
        }
    }

    }
}
