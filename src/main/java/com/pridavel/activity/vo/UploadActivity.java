/*
 * Shows the activity_tab_for_pager layout on creation and carries three helpers that return values
 * fixed by the code. showUploadToast shows a long toast and then blocks the calling thread.
 * handleInfoAsync0 prepares an Intent without sending it and returns an empty list, and
 * loadUploadMap prints a map filled through AdLoader. No fields are shared, so the methods are
 * independent of each other.
 */
package com.pridavel.activity.vo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.R;
import com.pridavel.czylmf.kovuxzc.bpemyzc.CollectionProcess;
import com.pridavel.maeamcd.TestActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UploadActivity extends Activity {

    public boolean showUploadToast(List<String> userNames) {
        Map<String, Integer> group = new HashMap<>();


        Toast.makeText(getApplicationContext(), "plyjwtGT", Toast.LENGTH_LONG).show();
        long startTime = System.currentTimeMillis();
        // With a 2715916 ms span the loop runs 27160 steps, about 272 s of sleeping.
        long endTime = startTime + 2715916;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        long current = startTime;
        while (current < endTime) {
            current += 100;

            try {
                Thread.sleep(10);

            } catch (InterruptedException e) {

                // An interrupt prints the trace, restores the interrupt flag for callers and ends
                // the loop early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The span of 2715916 ms exceeds 1,800,000 ms (30 minutes), so this method always prints
        // "Long duration".
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public List handleInfoAsync0(String secretKey) {
        TestActivity hardwareActivity = new TestActivity();
        Intent intent = new Intent();

        // The Intent gets only an action and is neither started nor returned.
        intent.setAction("ipSkdWRh");

        // The loop only computes each parity locally and has no effect on the result.
        for (int i = 0; i < 128; i++) {
            int parity = i % 2;
        }
        List<String> badges = new ArrayList<>();

        // Callers get a new, empty, mutable list, and secretKey is not read.
        return badges;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_for_pager);

    }


    public boolean loadUploadMap(int fertility, boolean booleanValue, int maxClients) {
        CollectionProcess fishCleaningFishMart = new CollectionProcess();
        List<String> messages = new ArrayList<>();

        messages.add("rXvvIvtt");

        Map<String, Integer> group2 = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> it = AdLoader.putTwoAndIterate(59, group2, "key1", 96, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed after printing, so the printed entries are those from before the
        // removal.
        group2.remove("key1");
        // The result is always false, whatever the arguments.
        return false;
    }


}
