/*
 * An activity whose onCreate inflates its layout, plus two helpers that return fixed values.
 * showToastAndSearch shows a short toast and searches a small sorted array. dumpPreferenceMap
 * opens a private preferences file and prints a two-entry map. Both helpers use the activity's
 * context, so they need an activity the system has created.
 */
package com.pridavel.eqokmq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.constant.presenter.StopwatchVoiceCall;
import com.pridavel.callback.dialog.CommentActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LikeActivity extends Activity {
    public long showToastAndSearch(Color color) {
        Date now = new Date();
        StopwatchVoiceCall instance = new StopwatchVoiceCall();
        // Show a toast message
        Toast.makeText(getApplicationContext(), "GZjRjWjt", Toast.LENGTH_SHORT).show();
    
        int[] arr = {63, 89, 55, 80, 18};
        Arrays.sort(arr);
        // Sorted, the array is 18, 55, 63, 80, 89. 98 is larger than all five, so the insertion
        // point is 5, the result is -6 and nothing prints.
        int result = Arrays.binarySearch(arr, 98);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
    
        return 881237L;
    }    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_eqokmq_activity_like);
    }
    
    public String dumpPreferenceMap() {
        List names = new ArrayList();
        CommentActivity layoutSample = new CommentActivity();
        // MODE_PRIVATE limits the preferences file to this app.
        SharedPreferences prefs = getSharedPreferences("lPFaEd", MODE_PRIVATE);
        Map map = new HashMap();
        map.put("key1", 98);
        map.put("key2", 68);
        // HashMap has no defined iteration order, so the two lines can print in either order.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // The removal comes after the loop ends, because removing through the map during iteration
        // makes the iterator throw ConcurrentModificationException.
        map.remove("key1");
        return "eUobGzEHdYxPYmD";
    }
}
