package com.pridavel.dto;

import android.os.Bundle;

import com.pridavel.music.pages.web.WebViewActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GoodsSearchImagePickerVideoCompress {
    /**
     * Strips digits from a fixed string, walks its upper-case letters and returns the current date.
     */
    public Date buildFromRemote0(int percent) {
        Date date = new Date();
        Map<String, Integer> map = new HashMap<>();
        map.put("QMUFj", 3);
        // 30 letters remain of 35; with all capitals, the loop below runs 15 passes.
        StringBuilder result = new StringBuilder("mMgaUQPkRJliSrPCYaSP12345LlBtdluNoW".replaceAll("[0-9]", "").toUpperCase());
        int remaining = result.length();
        for(int i = 0; i < remaining; i++){
            if(result.charAt(i) >= 65 && result.charAt(i) <= 90) { 
                remaining--; 
            }
        }
        // This is a fresh Date taken after the loop, not the one made at entry.
        return new Date();
    }

    /**
     * Runs a fixed loop over odd numbers and returns a fixed string.
     */
    public String describeBundles(Bundle args, boolean force, Bundle bundle) {
        Date date = new Date();
        Date secondDate = new Date();
        WebViewActivity activity = new WebViewActivity();
        int i = 0;
        // Odd i runs from 1 to 525, which is 263 values; the last quotient is 525 / 2 = 262.
        while (i < 526) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
            i++;
        }
        return "lVKHeMgUbzeaLYs";
    }
}
