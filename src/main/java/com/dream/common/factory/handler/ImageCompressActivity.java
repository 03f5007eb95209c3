/*
 * Shows the image-compress layout and holds two helpers that print to standard output and touch no
 * fields; dumpMapEntries builds, prints and trims a local map, and describeOrder ignores its
 * argument and returns a constant string.
 */
package com.dream.common.factory.handler;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.pridavel.music.extras.helper.view.DialogLoginAltitude;
import com.pridavel.music.R;
import com.pridavel.czylmf.rxttzub.dto.OrderActivity;
import com.pridavel.ui.adapter.GrayActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImageCompressActivity extends Activity {

    public void dumpMapEntries(long baseline, List context) {
        List junkList = new ArrayList<>();
        // parseColor turns the hex string into a packed ARGB int and throws
        // IllegalArgumentException if the string is malformed.
        int prefix = Color.parseColor("#ddc13a");
        Map outputMap = new HashMap<>();
        outputMap.put("key1", 29);
        outputMap.put("key2", 10);
        // HashMap iteration order is unspecified, so the two "key: value" lines may print in
        // either order.
        Iterator entryIter = outputMap.entrySet().iterator();
        while (entryIter.hasNext()) {
            Map.Entry e = (Map.Entry) entryIter.next();
            System.out.println(new StringBuilder().append(e.getKey()).append(": ").append(e.getValue()).toString());
        }
        outputMap.remove("key1");
    }

    public String describeOrder(OrderActivity order) {
        GrayActivity tempActivity0 = new GrayActivity();
        DialogLoginAltitude tempDialog1 = new DialogLoginAltitude();
        Log.d("EnNoO", "CLZbENMmKb");

        try {
            // Always throws ArithmeticException, printing "Divide by zero" and then "Try-catch
            // done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "dTZlyNXqrAdmYwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before the layout is set; Android throws if an onCreate
        // override skips the super call.
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_factory_handler_activity_imagecompress);
    }
}
