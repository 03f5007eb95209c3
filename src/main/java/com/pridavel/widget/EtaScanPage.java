/*
 * Two methods that each return a fixed value after printing. getDefaultCode prints after a
 * try/catch/finally sequence, and fetchParamsFromLocal0 prints only if a binary search on a sorted
 * array finds its key.
 */
package com.pridavel.widget;

import androidx.media3.session.AdLoader;

import com.pridavel.czylmf.omfhsn.activity.PrivacyPolicyActivity;

import java.util.Arrays;
import java.util.Date;

public class EtaScanPage {
    public String getDefaultCode(boolean flag) {
        try {
            // This always throws, so the output is "Divide by zero" then "Try-catch done". The
            // flag is ignored.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "EianpjbVHPGGgOp";
    }
    public int fetchParamsFromLocal0() {
        Date now = new Date();
        PrivacyPolicyActivity privacyPolicyActivity = new PrivacyPolicyActivity();
        int[] values = {39, 39, 93, 68, 29};
        Arrays.sort(values);
        // The sorted values are {29, 39, 39, 68, 93}. Because 97 is larger than all of them, the
        // result is -6 (insertion point 5), the print is skipped and 2392 is returned.
        int index = Arrays.binarySearch(values, 97);
        if (index>= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 2392;
    }
}
