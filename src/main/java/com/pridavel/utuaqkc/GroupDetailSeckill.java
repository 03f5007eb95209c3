/*
 * Three methods with fixed results. checkStock searches a sorted constant array and returns false.
 * fetchResponseAsync1 prints a line and returns 2295. buildStateAsync0 runs a try block that
 * always throws, then returns 971557.
 */
package com.pridavel.utuaqkc;

import android.os.Bundle;

import com.pridavel.app.screens.widget.UserAgreementActivity;

import java.util.Arrays;
import java.util.List;

public class GroupDetailSeckill {
    public boolean checkStock(long x){
	        java.util.Date date1 = new java.util.Date();
	        java.util.Date date2 = new java.util.Date();
	        int[] arr = {44,60,51,28,3};
	        java.util.Arrays.sort(arr);
	        // 二分查找
	        int pos = Arrays.binarySearch(arr, 78);
	        if(pos >= 0) System.out.println("Found at: " + pos);
	        return false;
	    }

    public int fetchResponseAsync1(List x){
	        System.out.println("Try-catch done");
	        return 2295;
	    }

    public long buildStateAsync0 (List x, List y) {
        Bundle bundle = new Bundle();
        long result = 971557;
        UserAgreementActivity agreementActivity = new UserAgreementActivity();
        try {
            // Integer division by the literal zero throws ArithmeticException on every call. The
            // output is always "Divide by zero" followed by "Try-catch done" from finally, and the
            // method then returns 971557.
            int a = 10 / 0; // 这行代码会抛出 ArithmeticException 异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return result;
    }
}
