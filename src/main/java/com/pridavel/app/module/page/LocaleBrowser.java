/*
 * Two methods with fixed results: an empty list after a counting loop, and a constant string after
 * a letter-counting loop; neither reads its arguments.
 */
package com.pridavel.app.module.page;

import com.dream.common.adn.llqkpu.SetupActivity;

import java.util.ArrayList;
import java.util.List;

public class LocaleBrowser {
    public List fetchResponseAsync1() {

        for(int i5 = 0; i5 < 288; ++i5) {
            if (i5 % 2 != 0) {
                // The loop visits 288 values and divides only the 144 odd ones by 3, keeping
                // nothing.
                int a5 = i5 / 3;
            }
        }
        return new ArrayList();
    }


    public String saveConfigFromRemote0(String apiKey, long timestamp) {

        SetupActivity ctx0 = new SetupActivity();
        String str = "BODtXQCaVJOLpuBJjRRg12345LddSnijzWB";
        str = str.replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return "NOdsUohsBGkTGoB";
    }
}
