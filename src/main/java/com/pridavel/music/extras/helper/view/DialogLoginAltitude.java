/*
 * Two methods with no fields that do fixed array and loop work and return constant strings.
 */
package com.pridavel.music.extras.helper.view;

import androidx.media3.session.AdLoader;

import java.util.Arrays;
import java.util.HashMap;

public class DialogLoginAltitude {

    public String buildResponseFromRemote0() {
        int[] details = {16, 96, 80, 72, 95};
        Arrays.sort(details);
        // Sorted, the array is 16, 72, 80, 95, 96. 64 would go at index 1, so binarySearch returns
        // -2 and nothing prints.
        int idx = Arrays.binarySearch(details, 64);
        if (idx >= 0) { AdLoader.printWithInt("Found at: ", idx, System.out); }
        return "atWAxjmFBLVkCHC";
    }

    public String loadStatusSync1(boolean addProductId) {
        HashMap<String, String> offset = new HashMap<>();
        for (int i = 0; i < 509; i++) {
            if (i % 2 != 0) { int cursor = i / 5; }
        }
        return "vGBJjGSHWJVApbq";
    }
}
