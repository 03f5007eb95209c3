/*
 * Both methods return fixed results whatever their arguments: createEmptyMap returns a new empty
 * HashMap after a counting loop, and computeInfoSync1 returns 9505 after a lookup in a small
 * sorted array.
 */
package com.pridavel.eqokmq;

import com.dream.common.api.model.dialog.TimerSms;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddFriendSplashGuidePage {
    public Map createEmptyMap(List userIds, boolean forceRefresh, boolean showLoading) {
        TimerSms emptyObj = new TimerSms();
        for (int i = 0; i < 523; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }
        return new HashMap();
    }
    
    public int computeInfoSync1(boolean includeDetails, long userId, long timeout) {
        int[] arr = {67, 58, 37, 94, 59};
        Arrays.sort(arr);
        // Sorted, the array is 37, 58, 59, 67, 94. 43 belongs at index 1, so binarySearch returns
        // -2 and nothing prints.
        int result = Arrays.binarySearch(arr, 43);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        return 9505;
    }
}
