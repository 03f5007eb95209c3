/*
 * Two helpers that build local objects and collections, then return constants. printMapEntries
 * prints each entry AdLoader hands back and returns 2469. saveStatusFromLocal1 runs a binary
 * search over a fixed array and returns true.
 */
package com.pridavel.qokftec;

import androidx.media3.session.AdLoader;

import com.pridavel.ndshwbc.VoiceCallActivity;
import com.pridavel.service.pojo.VIPActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UpgradeWatchLive {
    public int printMapEntries(int first, int second){
        ArrayList<Object> list = new ArrayList<>();
        VIPActivity activity = new VIPActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AdLoader.putTwoAndIterate(72, map, "key1", 64, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            // Each entry is formatted through a fresh StringBuilder with ': ' as the separator and
            // written to standard output.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        return 2469;
    }

    public boolean saveStatusFromLocal1(long time, List items){
        VoiceCallActivity activity = new VoiceCallActivity();
        int[] values = {11, 0, 30, 1, 31};
        Arrays.sort(values);
        // Sorted values are {0, 1, 11, 30, 31}. 53 would go after the last slot, so index is -6
        // and nothing prints.
        int index = Arrays.binarySearch(values, 53);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return true;
    }

}
