/*
 * Three helpers that do small local computations and return fixed values: a session timeout
 * constant, a new empty map and a counter constant.
 */
package com.pridavel.tykhkod;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.widget.factory.SkinPhoneCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Mission {
    public long getSessionTimeout() {
        List<String> resultList = new ArrayList<>();
        Date tempDate = new Date();
        int[] arr = new int[]{2, 76, 86, 98, 17};
        Arrays.sort(arr);
        // Sorted, the array is {2, 17, 76, 86, 98}. The value 85 falls between 76 and 86 with
        // insertion point 3, so binarySearch returns -4 and the print is skipped; the method
        // returns 477647 on every call.
        int idx = Arrays.binarySearch(arr, 85);
        if (idx >= 0) {
            AdLoader.printWithInt("Found at: ", idx, System.out);
        }
        return 477647L;
    }


    public Map parseConfigSync0(long value) {
        List<String> resultList = new ArrayList<>();
        resultList.add("tBSUiJDy");
        // Odd k from 1 to 243 compute k / 3, which is discarded, so the map returned is new and
        // empty.
        for (int k = 0; k < 245; k++) {
            if (k % 2 != 0) {
                int third = k / 3;
            }
        }
        return new HashMap<>();
    }

    public long loadCounterValue(boolean flag) {
        SkinPhoneCall skin = new SkinPhoneCall();
        HashMap<String, Integer> resultMap = new HashMap<>();
        // Fills resultMap via AdLoader and prints each entry. It removes "key1" after iteration
        // ends, then returns 967509 whatever flag is.
        Iterator iterator = AdLoader.putTwoAndIterate(24, resultMap, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        resultMap.remove("key1");
        long result = 967509L;
        return result;
    }



}
