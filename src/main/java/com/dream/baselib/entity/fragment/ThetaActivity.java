/*
 * An Activity that sets its layout in onCreate and offers three independent methods. One walks a
 * HashMap through AdLoader helpers and prints its entries, one blocks the calling thread in a
 * fixed sleep loop, and one binary-searches a fixed array. Each returns a constant whatever its
 * arguments.
 */
package com.dream.baselib.entity.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThetaActivity extends Activity {
    public int printMapEntries(View view, boolean vendorDelegate) {
        Date currentTime = new Date();
        com.dream.baselib.presenter.MapActivity objMapActionByInternet = new com.dream.baselib.presenter.MapActivity();
        HashMap mMap = new HashMap<>();
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(47, mMap, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop ends; the map is local, so the removal lasts only
        // for this call.
        mMap.remove("key1");
        return 3043;
    }

    public int handleInfoFromLocal0() {
        long start = System.currentTimeMillis();
        long end = start + 1283071;
        // 1283071 nominal units at 100 per 10 ms pass give 12831 passes, about 128 seconds of
        // blocking, unless an interrupt ends the loop early.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1283071 is under 1800000, so Short duration prints.
        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return 4609;
    }

    public boolean searchSortedArray(boolean enabled) {
        Date currentTime = new Date();
        // parseColor throws IllegalArgumentException on a malformed color string.
        Color.parseColor("#a2768e");
        int [] mNumber = new int[]{98,47,58,55,92};
        java.util.Arrays.sort(mNumber);
        // Sorted: {47,55,58,92,98}; 89 falls between 58 and 92, insertion point 3, so binarySearch
        // returns -4 and nothing prints.
        int searchResult = java.util.Arrays.binarySearch(mNumber,89);
        if(searchResult>=0){
            androidx.media3.session.AdLoader.printWithInt("Found at: ",searchResult, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_entity_fragment_activity_theta);
    }
}
