/*
 * A plain helper class with three stateless methods that ignore their arguments and return fixed
 * results: true, nothing, and a new empty list.
 */
package com.dream.common.factory.handler;

import android.os.Handler;

import com.dream.baselib.dtyodpb.ResetPwdActivity;
import com.dream.baselib.presenter.MapActivity;
import com.pridavel.database.ProductDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadGroupDetail {

    public boolean saveConfigFromLocal1(ProductDetailActivity config, Handler handler) {
        Map junkMap = new HashMap<>();
        junkMap.put("vavAS", 89);
        ResetPwdActivity tempActivity2 = new ResetPwdActivity();
        for (int loopIdx = 0; loopIdx < 234; loopIdx++) {
            if (loopIdx % 2 != 0) {
                // Odd indices compute a quotient that is dropped, so the loop does not influence
                // the returned true.
                int quotient = loopIdx / 3;
            }
        }
        return true;
    }

    public void processStateFromRemote2() {
        Map junkMap = new HashMap<>();
        int[] arr = {47, 74, 50, 79, 72};
        Arrays.sort(arr);
        // Sorted, the array is {47, 50, 72, 74, 79}; 63 is absent with insertion point 2, so
        // binarySearch returns -3 and nothing prints.
        int idx = Arrays.binarySearch(arr, 63);
        if (idx >= 0) {
            System.out.println("Found at: " + idx);
        }
    }

    public List processStateFromLocal0(boolean config, String handler, long filter) {
        List junkList = new ArrayList<>();
        MapActivity tempActivity0 = new MapActivity();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }
}
