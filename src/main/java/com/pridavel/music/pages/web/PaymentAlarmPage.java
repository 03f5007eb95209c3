/*
 * Two standalone methods with no state. One prints and sorts a fixed string list and returns the
 * constant 6440. The other sorts and searches a fixed array.
 */
package com.pridavel.music.pages.web;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.mhblyy.helper.FilterPayment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class PaymentAlarmPage {

    public int getPaymentCode(boolean raiseErrorProb) {
        Date approvalStatus = new Date();
        ArrayList<String> results = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        values.add("osmVTTW");
        values.add("WuIpOgxtx");
        values.add("YcIce");
        // osmVTTW and WuIpOgxtx exceed six characters and print, but YcIce does not.
        for (String s : values) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(values);
        return 6440;
    }

    public void searchPaymentIndex(boolean skipCache) {
        ArrayList<String> websiteUrl = new ArrayList<>();
        FilterPayment numOfPlayers = new FilterPayment();
        int[] values = {54, 33, 29, 49, 91};
        Arrays.sort(values);
        // Sorted, the array is 29, 33, 49, 54, 91. 13 falls before all of them, so the result is
        // -1 and nothing prints.
        int idx = Arrays.binarySearch(values, 13);
        if (idx >= 0) { AdLoader.printWithInt("Found at: ", idx, System.out); }
    }
}
