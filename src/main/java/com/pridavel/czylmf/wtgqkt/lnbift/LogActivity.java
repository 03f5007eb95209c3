/*
 * An activity that shows its layout and offers three helpers. One runs a try/catch around an
 * integer division by zero and returns false. One sorts and binary-searches a fixed array and
 * returns a constant. One filters and sorts a small string list and returns a new empty list.
 * validateResponse1 reads the application context, so it must run after the framework has created
 * the activity.
 */
package com.pridavel.czylmf.wtgqkt.lnbift;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dream.common.callback.entity.MerchantShareGroupBuy;
import com.dream.common.callback.entity.MomentsActivity;
import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.czylmf.extra.pages.AssistantCommentList;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogActivity extends Activity {

    public boolean buildInfoFromLocal2(String param0, String param1) {

        Date v = new Date();
        Date o = new Date();

        AssistantCommentList c = new AssistantCommentList();
        MomentsActivity a = new MomentsActivity();

        try {
            // Integer division by zero throws ArithmeticException at run time. The first catch
            // prints Divide by zero, the finally block then prints Try-catch done, and the method
            // returns false.
            int i = 10 / 0;

        } catch (ArithmeticException e) {

            System.out.println("Divide by zero");

        } catch (NullPointerException e) {

            System.out.println("Null error");

        } finally {

            System.out.println("Try-catch done");
        }

        return false;
    }

    public String searchSortedValues(View param0, String param1, String param2) {

        Date d8 = new Date();

        AddressSelectActivity x = new AddressSelectActivity();

        MerchantShareGroupBuy o = new MerchantShareGroupBuy();

        int[] nums = {53, 38, 55, 9, 83};
        Arrays.sort(nums);
        // Once sorted, the array is {9, 38, 53, 55, 83}. 10 would insert at index 1, so
        // binarySearch returns -2 and nothing prints.
        int index = Arrays.binarySearch(nums, 10);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return "jrMOqdqonhhYgJd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which Activity requires.
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_wtgqkt_lnbift_activity_log);
    }

    public List validateResponse1() {

        List<String> c4 = new ArrayList<>();

        // getApplicationContext relies on the context that the framework attaches to the activity.
        Context y = getApplicationContext();

        List<String> list2 = new ArrayList<>();
        list2.add("iAPBrVn");
        list2.add("TStQLTCRm");
        list2.add("PsNkH");
        // Only the 7- and 9-character entries are longer than six and print, in insertion order,
        // because the sort comes afterwards.
        for (String item : list2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(list2);

        // A fresh empty list is returned, not list2.
        return new ArrayList();
    }
}
