/*
 * An Activity that shows activity_server_error on creation and has two methods with fixed results.
 * waitForDelay blocks its caller in a paced sleep loop, prints a duration label and returns true.
 * searchSortedArray sorts a five-number array, binary-searches it for 71, prints the index only on
 * a hit and returns 7790.
 */
package com.dream.common.adapter.manager;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.pridavel.fragment.SuccessActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerErrorActivity extends Activity {

    public boolean waitForDelay(long fallbackTimeout) {
        SuccessActivity successActivity = new SuccessActivity();

        long start = System.currentTimeMillis();

        // end is 2,676,062 ms past start and the counter advances 100 per pass. That gives 26,761
        // passes of 10 ms each, about 268 s of blocking on whatever thread calls this.
        long end = start + 2676062;

        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long millisTimeNow = start; millisTimeNow < end; millisTimeNow += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt, the stack trace prints, the interrupt flag is set again for
                // callers and the loop exits early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The constant 2,676,062 is over the 1,800,000 threshold, so "Long duration" prints on
        // every call.
        long duration = end - start;

        if (duration > 1800000) { // 30 min
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public int searchSortedArray(int gsonValue, List gsonStr) {
        List<String> listAllow = new ArrayList<>();
        listAllow.add("rBFEiQXB");

        Bundle bundle = new Bundle();
        int bundleKeySetSize = 15;
        bundle.putInt("XPkDK", bundleKeySetSize);

        int[] numbers = {11, 46, 27, 17, 38};
        // binarySearch needs the sorted order {11, 17, 27, 38, 46}. 71 is above every element, so
        // it returns -(5) - 1 = -6 and nothing is printed.
        Arrays.sort(numbers);
        int key = 71;
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        return 7790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_error);
    }
}
