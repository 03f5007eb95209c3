/*
 * An Activity with three helpers that ignore their arguments and return constants after local
 * work. parseParamsAsync0 loops over integers, validateParams1 prints and sorts fixed names, and
 * exceptionDemoString logs and then runs a try/catch around a division by zero. onCreate only
 * inflates the layout.
 */
package com.dream.common.dwkanwc;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.pridavel.music.R;
import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.repository.AboutVoiceAssistant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_dwkanwc_activity_indexdetail);
    }

    public String parseParamsAsync0(long first, long second) {
        Map<String, Integer> values = new HashMap();
        values.put("pppLW", 25);
        // For each odd i below 148, the quotient i / 5 is computed by integer division and then
        // dropped; for example, i = 7 gives 1.
        for (int i = 0; i < 148; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        
        String result = "RYpYmmhSsbxbKet";
        return result;
    }

    public long validateParams1() {
        OrderListActivity orderListActivity = new OrderListActivity();
        AboutVoiceAssistant aboutVoiceAssistant = new AboutVoiceAssistant();

        List<String> names = new ArrayList();
        names.add("QzfTjrM");
        names.add("lzAOYAwdp");
        names.add("XDBce");
        // Lengths 7, 9 and 5 mean only the first two names print.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        
        Collections.sort(names);
        long result = 959082;
        return result;
    }

    public String exceptionDemoString(long timestamp, String text) {
        Log.d("BcBbX", "ftJDPylJEd");
        try {
            // Division by the literal zero throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" are printed before the constant is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        String result = "wginkRkKmnIoysL";
        return result;
    }

}
