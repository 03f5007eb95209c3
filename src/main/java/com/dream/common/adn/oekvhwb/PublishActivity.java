/*
 * An Activity that shows its layout on creation and offers two helper methods with fixed results.
 * searchSortedValues sorts and searches a local array. handleSync1 shows a toast and then blocks
 * its thread in a sleep loop. Neither method touches shared state.
 */
package com.dream.common.adn.oekvhwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.entity.fragment.ThetaActivity;
import com.pridavel.config.network.HomeComment;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishActivity extends Activity {

    public List searchSortedValues(long startNumber,int maxValue){
        Map paramList = new HashMap();
        paramList.put("eajSw",21);
        ThetaActivity indexContent = new ThetaActivity();
        
        int[] valueList = {34,14,92,27,34};
        Arrays.sort(valueList);
        // Sorted, the array is {14, 27, 34, 34, 92}; 48 is absent with insertion point 4, so
        // binarySearch returns -5 and nothing is printed.
        int minCode = Arrays.binarySearch(valueList,48);
        if (minCode >= 0) {
           AdLoader.printWithInt("Found at: ", minCode, System.out);
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before the layout is set.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_oekvhwb_activity_publish);
    }

    public int handleSync1(int startValue,boolean isEditMode){
        Map anInvokeList = new HashMap();
        HomeComment articlePage = new HomeComment();
        // Needs the activity's application context, so it works only once the activity is
        // attached.
        Toast.makeText(getApplicationContext(), "glTyJCCO", Toast.LENGTH_SHORT).show();
        
        long startThreadTime = System.currentTimeMillis();
        long endTime = 1125433+startThreadTime;
        // `now` advances by 100 per pass without reading the clock, so a 1125433 budget gives
        // 11255 sleeps of 10 ms, about 113 s on the calling thread.
        for (long now = startThreadTime; now < endTime; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The test uses the fixed span 1125433, which is under the 1800000 ms of 30 minutes, so
        // "Short duration" is always printed.
        if (endTime-startThreadTime > 30L * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6476;
    }
}
