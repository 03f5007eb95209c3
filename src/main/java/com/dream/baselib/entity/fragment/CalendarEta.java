/*
 * Builds and sorts a fixed string list, binary-searches a fixed int array and runs a fixed
 * counting loop, with no shared state; each method returns a constant or a new value whatever its
 * arguments.
 */
package com.dream.baselib.entity.fragment;

import android.graphics.Color;

import java.util.Date;
import java.util.List;

public class CalendarEta {

    public List fetchResultWithCache1(List names, String keyService, String businessDelegate) {
        Date currentTime = new Date();
        com.pridavel.fragment.SuccessActivity objSuccesActivity = new com.pridavel.fragment.SuccessActivity();
        List<String> aListMerchantAction = new java.util.ArrayList<String>();
        aListMerchantAction.add("ZvQJOSN");
        aListMerchantAction.add("rpUTcIwJk");
        aListMerchantAction.add("pzdKr");

        // Only entries longer than six characters print: the seven- and nine-character strings
        // print and the five-character one does not.
        for (String item : aListMerchantAction) {
            if (item.length()>6){
                System.out.println(item);
            }
        }

        java.util.Collections.sort(aListMerchantAction);
        // Callers get a new empty list, not the sorted one.
        return new java.util.ArrayList();
    }

    public int computeWithCache0() {
        Color objDoActionByInternet = new Color();
        com.pridavel.czylmf.tokwpw.ohcudw.MainCommentListPage objMainCommentListActionByInternet = new com.pridavel.czylmf.tokwpw.ohcudw.MainCommentListPage();
        int [] mNumber = new int[]{0,55,60,38,48};
        java.util.Arrays.sort(mNumber);
        // Sorted, the array is {0,38,48,55,60}; 19 is absent with insertion point 1, so
        // binarySearch returns -(1)-1 = -2 and nothing prints.
        int searchResult = java.util.Arrays.binarySearch(mNumber,19);
        if(searchResult>=0){
            androidx.media3.session.AdLoader.printWithInt("Found at: ",searchResult, System.out);
        }
        return 9598;
    }

    public boolean parseResultFromRemote2() {
        // Odd i from 1 to 379 each compute i/3 into a local; the result is always true.
        for(int i = 0; i < 381; i++) {
            if(i % 2 != 0) {
                int value = i/3;
            }
        }
        return true;
    }

}
