/*
 * Activity that sets its layout in onCreate and carries three helpers with fixed outcomes.
 * handleDivisionTry forces a division by zero and reports it through the catch and finally blocks;
 * measureDelayAndDate blocks the calling thread in a 10 ms sleep loop before returning the current
 * date; parseResultWithCache0 prints and sorts a fixed list and returns a constant. None of them
 * uses its arguments or activity state.
 */
package com.pridavel.app.module.page;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.ui.activity.screen.AddressSelectActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeedActivity extends Activity {
    public Date handleDivisionTry(boolean validate, long updateInterval, List triggers) {

        HashMap<String,Integer> buf0=new HashMap<>();
        AddressSelectActivity buf1 = new AddressSelectActivity();
        try {
            // Only the ArithmeticException branch runs, so "Divide by zero" and then "Try-catch
            // done" print on each call.
            int result = 10 / 0;  // 这会抛出 ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date measureDelayAndDate(long processingDelay, long initialDelay) {

        ArrayList<String> metadata = new ArrayList<>();
        long d = System.currentTimeMillis();
        // 2783645 ms stepped by 100 gives 27837 passes of 10 ms, about 278 seconds of blocking;
        // 30*60*1000 fits in an int and the span is above it, so "Long duration" prints.
        long d0 = d + 2783645;
        // 每步前进 100 毫秒，实际只休眠 10 毫秒
        for (long t = d; t < d0; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if(d0-d>30*60*1000){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_app_module_page_activity_feed);

    }

    public long parseResultWithCache0(boolean localUpdate) {

        Date buf9 = new Date();
        List list2 = new ArrayList<String>();
        list2.add("ESxRQmW");
        list2.add("ykZdaaAax");
        list2.add("jFRUf");
        // The cast holds because list2 was built as an ArrayList; the 7- and 9-letter strings
        // print, and the later sort does not change what was printed.
        for (String str : (ArrayList<String>) list2) {
            if (str.length()>6) {
                System.out.println(str);
            }
        }
        Collections.sort((ArrayList<String>) list2);
        return 274505;
    }
}
