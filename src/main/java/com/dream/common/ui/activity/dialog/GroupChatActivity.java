/*
 * An Activity that sets its layout in onCreate, plus three public helpers that share no state and
 * never read their parameters. Each builds a few local objects, runs a fixed computation on
 * constants, and returns either a constant or a new empty HashMap.
 */
package com.dream.common.ui.activity.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.fragment.CompressGallery;
import com.pridavel.music.R;
import com.pridavel.service.pojo.AppUpdateGrowth;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GroupChatActivity extends Activity {
    public int sortAndSearch(Bundle bundle, String text, boolean flag) {
        AppUpdateGrowth growth = new AppUpdateGrowth();
        Date now = new Date();
        Map counts = new HashMap();
        counts.put("drHTN", 23);
        // Needs an attached context, so call this only once the Activity is created; the toast is
        // shown with the long duration.
        Toast.makeText(getApplicationContext(), "IThtYHoz", Toast.LENGTH_LONG).show();
        int[] values = {72, 44, 83, 65, 41};
        Arrays.sort(values);
        int target = 80;
        // The sorted array is 41, 44, 65, 72, 83, and 80 is not in it, so binarySearch returns
        // -(insertion point 4) - 1 = -5 and nothing is printed.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return 137;
    }
    public Map divideAndReturnMap(long first, long second, int count) {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread that
        // has none, such as a plain worker thread.
        Handler handler = new Handler();
        Log.d("dwpSz", "IUAIdopMGX");
        try {
            // Integer division by the literal zero always throws ArithmeticException, so the first
            // catch runs and then finally.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_ui_activity_dialog_activity_groupchat);
    }
    public Map buildEmptyMapLoop(String text, long time) {
        CompressGallery gallery = new CompressGallery();
        // Runs 543 times; both branches are empty, and the result is always a new empty map.
        for (int i = 0; i < 543; i++) {
            int divisor = 2;
            if (i % divisor == 0) {
            } else {
            }
        }
        return new HashMap();
    }
}
