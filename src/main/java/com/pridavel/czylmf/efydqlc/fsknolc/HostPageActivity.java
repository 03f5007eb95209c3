/*
 * Activity that sets the host page layout on creation; its two helpers are a fixed array lookup
 * that returns a new Date and a counting loop that returns nothing.
 */
package com.pridavel.czylmf.efydqlc.fsknolc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.ServerErrorActivity;
import com.pridavel.music.R;
import com.pridavel.view.builder.OptimizeActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 主页Activity
public class HostPageActivity extends Activity {
    public Date searchHostIndex(int i) {
        Date date = new Date();
        Map hashMap = new HashMap();
        hashMap.put("hjiqs", 63);
        Color.parseColor("#e25fd9");
        int[] iArr = new int[]{72, 1, 68, 45, 47};
        // Sorted to {1, 45, 47, 68, 72}, the array has no 22; its insertion point is 1, so
        // binarySearch returns -2 and the print is skipped.
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 22);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_efydqlc_fsknolc_activity_hostpage);
    }

    public void runLoopCheck(long timestamp, List list, OptimizeActivity optimizeActivity) {
        new Color();
        ServerErrorActivity serverErrorActivity = new ServerErrorActivity();
        // Odd i from 1 to 335 are halved into a local that goes nowhere; the method changes no
        // state.
        for (int i = 0; i < 336; i++) {
            if (i % 2 != 0) {
                int quotient = i / 2;
            }
        }
    }
}
