/*
 * Two Activity helpers compute throwaway values and return fresh objects, and onCreate only
 * inflates a layout. findValueIndexMap sorts a fixed int array, binary-searches it, prints only on
 * a hit, and returns a new empty map. processInfoFromLocal0 blocks the calling thread in a sleep
 * loop sized by a fixed span, then returns the time afterwards. Neither method reads its arguments
 * or shares state with the others.
 */
package com.dream.common.dialog.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.baselib.entity.fragment.CalendarEta;
import com.pridavel.dto.pojo.PointPeopleNearby;
import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CameraActivity extends Activity {

    public Map findValueIndexMap() {
        PointPeopleNearby pointPeopleNearby = new PointPeopleNearby();
        int[] values = new int[]{97, 59, 40, 48, 26};
        java.util.Arrays.sort(values);
        // After sorting, the array is {26, 40, 48, 59, 97}; 29 is absent and would go at position
        // 1, so binarySearch returns -(1)-1 = -2 and the print below is skipped.
        int index = java.util.Arrays.binarySearch(values, 29);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        
        Map<String, Integer> result = new HashMap();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_dialog_view_activity_camera);
    }
        public Date processInfoFromLocal0(boolean enabled, int count) {
        Map<String, Double> values = new HashMap();
        CalendarEta calendarEta = new CalendarEta();
        {
            long startTime = System.currentTimeMillis();
            // The span is 1119956 + 32331 = 1152287 ms, giving ceil(1152287 / 100) = 11523 passes
            // of 10 ms, roughly 115 s of blocking.
            long endTime = startTime + 1119956 + 32331;
            // Sleeps 10 ms for every 100 ms step of the span
            for (long step = startTime; step < endTime; step += 100L) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // 1152287 ms is below the 1800000 ms threshold, so this prints "Short duration".
            if (endTime - startTime > 30 * 60 * 1000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
        
        // Created after the loop, so it holds the time at which sleeping ended or was interrupted.
        Date date = new Date();
        return date;
    }

}
