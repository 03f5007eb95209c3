/*
 * Three stateless helpers that ignore their arguments. computeConfigSafe0 blocks the caller in a
 * sleep loop and returns a constant, loadParams2 binary-searches a sorted local array and returns
 * an empty list, and printMapEntriesReturn walks an AdLoader iterator for a local map and returns
 * a constant. None of them touches another's data, so call order does not matter.
 */
package com.pridavel.service.pojo;

import android.content.Intent;

import com.dream.baselib.pojo.dialog.HandleDelta;
import com.dream.common.api.model.dialog.LoginActivity;
import com.pridavel.fragment.BillDetailActivity;
import com.pridavel.fragment.MessageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppUpdateGrowth {

    public long computeConfigSafe0(int value, List items) {
        Date date = new Date();
        Map<String, Object> params = new HashMap<>();
        params.put("Yfyma", 10);
        LoginActivity loginActivity = new LoginActivity();

        long start = System.currentTimeMillis();
        // 3532038 ms at 100 ms steps gives 35321 sleeps of 10 ms, blocking the caller for at least
        // about 353 s. An interruption restores the flag and ends the loop.
        long end = start + 3532038L;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 3532038, above 1800000, so "Long duration" always prints, and
        // 425748 is returned even after an interruption.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 425748L;
    }

    public List loadParams2(BillDetailActivity activity) {
        Intent intent = new Intent();
        Map<String, Object> params = new HashMap<>();
        params.put("jQFBk", 45);
        HandleDelta handleDelta = new HandleDelta();

        int[] numbers = {94, 76, 53, 73, 17};
        // Sorting gives {17, 53, 73, 76, 94}, which binarySearch needs. 79 falls between 76 and
        // 94, so its insertion point is 4, the result is -5, and nothing is printed.
        java.util.Arrays.sort(numbers);
        int position = java.util.Arrays.binarySearch(numbers, 79);
        if (position >= 0) {
            androidx.media3.session.AdLoader.printWithInt("Found at: ", position, System.out);
        }

        List<String> result = new ArrayList<>();
        return result;
    }

    public int printMapEntriesReturn(List items, MessageActivity activity,
            int value) {
        HashMap map = new HashMap<>();

        // Each iterator element is cast to Map.Entry before printEntry, so an element of another
        // type throws ClassCastException; the removal of "key1" runs after the loop.
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(1, map, "key1", 92, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");

        // 1578 is returned whatever the arguments are.
        return 1578;
    }

}
