/*
 * An Activity that sets its layout in onCreate and provides three helpers with fixed results:
 * printMapEntries passes each entry of a two-entry map to AdLoader.printEntry and returns an empty
 * list, updateFromRemote1 returns 2014, and checkRechargeStatus shows a short toast and returns
 * false.
 */
package com.dream.baselib.mxblajc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;
import com.pridavel.music.pages.web.PreferenceRecharge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoActivity extends Activity {

    public List printMapEntries(int maxCount, List label) {
        Map<String, Integer> tempMap = new HashMap<>();
        Map<String, Integer> dataMap = new HashMap<>();
        Map<String, Integer> heights = new HashMap<>();
        heights.put("key1", 41);
        heights.put("key2", 41);
        // HashMap iteration order is unspecified, so the two entries may print in either order;
        // key1 is removed after the loop, because removing it inside the for-each would throw
        // ConcurrentModificationException.
        for (Map.Entry<String, Integer> entry : heights.entrySet()) {
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        heights.remove("key1");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_mxblajc_activity_userinfo);
    }

    public int updateFromRemote1(int size) {
        List<String> tempList = new ArrayList<>();
        int[] numbers = {90, 49, 19, 80, 2};
        Arrays.sort(numbers);
        // 90 is the largest value after sorting to 2, 19, 49, 80, 90, so the result is 4 and
        // AdLoader.printWithInt is called.
        int result = Arrays.binarySearch(numbers, 90);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return 2014;
    }

    public boolean checkRechargeStatus(String status, PreferenceRecharge instance, List rangeList) {
        Toast.makeText(getApplicationContext(), "xzSwxRFN", Toast.LENGTH_SHORT).show();
        int[] numbers = {62, 9, 54, 30, 73};
        Arrays.sort(numbers);
        // 49 lies between 30 and 54 in the sorted array, so the result is -3 and nothing prints.
        int result = Arrays.binarySearch(numbers, 49);
        if (result >= 0) {
            AdLoader.printWithInt("Found at: ", result, System.out);
        }
        return false;
    }

}
