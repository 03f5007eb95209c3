/*
 * Two methods that ignore their arguments: one builds an empty map, prints a fixed line and
 * returns the current time, and the other counts through a fixed loop and returns a constant.
 */
package com.dream.baselib.entity.fragment;

import com.dream.common.api.model.dialog.LoginActivity;

import java.util.Date;
import java.util.List;

public class ThetaCountdown {
    public Date buildParamsFromLocal0(String text, LoginActivity activity) {
        java.util.Map<String, Integer> mMap = new java.util.HashMap<String, Integer>();
        com.dream.baselib.common.VIPActivity objMembershipAdapterActionByInternet = new com.dream.baselib.common.VIPActivity();
        System.out.println("Try-catch done");
        return new java.util.Date();
    }

    public int loopOverIndices(List words) {
        com.pridavel.czylmf.extra.pages.Merchant objMerchantActionByInternet = new com.pridavel.czylmf.extra.pages.Merchant();
        com.pridavel.music.record.activity.pojo.DialogEpsilon objBaseWebViewActionByInternet = new com.pridavel.music.record.activity.pojo.DialogEpsilon();
        // Runs 532 passes; odd i compute i/4, so i = 1 gives 0 and i = 531 gives 132, and none of
        // it affects the returned 9027.
        for(int i = 0; i < 532; i++) {
            if(i % 2 != 0) {
                int value = i/4;
            }
        }
        return 9027;
    }
}
