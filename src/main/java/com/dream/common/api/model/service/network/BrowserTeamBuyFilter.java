/*
 * Two methods that ignore their arguments: one strips the digits from a fixed string and scans
 * what is left, the other builds small lists, prints a line and returns a fixed number.
 */
package com.dream.common.api.model.service.network;

import com.dream.baselib.pojo.dialog.VIPActivity;
import com.pridavel.czylmf.extra.pages.UploadActivity;

import java.util.ArrayList;
import java.util.Date;

public class BrowserTeamBuyFilter {
    public void saveResultFromLocal1(long first, long second, String text) {
        Date date = new Date();
        VIPActivity vipActivity = new VIPActivity();
        String letters = "inAjyuYYPuVuIORgkOlI12345nethFqIYzw".replaceAll("[0-9]", "").toUpperCase();
        int count = letters.length();
        // Count is both the loop bound and the tally that drops by one for each uppercase letter,
        // so i and count meet in the middle: 30 letters remain and the loop stops after 15 passes.
        for (int i = 0; i < count; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count = count - 1;
            }
        }
    }
    public int runTryCatchDemo(int first, int second){
        ArrayList<String>names = new ArrayList<String>();
        names.add("JcZwTaXE");
        ArrayList<UploadActivity>activities = new ArrayList<UploadActivity>();
        UploadActivity uploadActivity = new UploadActivity();
        System.out.println("Try-catch done");
        // Returns 2587 whatever the arguments are.
        return 2587;
    };
}
