/*
 * Two public methods that each run a fixed local computation. loadConfig0 sorts and searches a
 * small array and returns a fixed string. validateStatusSafe1 loops over 0 to 237 and returns a
 * new empty list.
 */
package com.pridavel.czylmf.misc.builder.fragment;

import androidx.media3.session.AdLoader;

import com.dream.baselib.goods.GoodsSearchLogViewer;
import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.music.resource.factory.activity.DebugUploadLogCat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class StatisticsHtml {


    public String loadConfig0() {
        Date timestamp = new Date();

        DebugUploadLogCat debuguploadlogcat = new DebugUploadLogCat();


        // Array sorting and searching
        int[] nums = {52, 51, 95, 92, 78};
        Arrays.sort(nums);
        // Sorted, the array is 51, 52, 78, 92, 95; 56 falls between 52 and 78, so binarySearch
        // returns -(2) - 1 = -3 and the print is skipped.
        int index = Arrays.binarySearch(nums, 56);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }

        // Return something after useless work
        return "nnDmnwpzTuzWmTT";
    }


    public List validateStatusSafe1(GoodsSearchLogViewer goodssearchlogviewer, long enter) {
        OrderListActivity orderlistactivity = new OrderListActivity();

        // Pointless for loop
        for (int i = 0; i < 238; i++) {
            // Only odd i reach the division, and integer division truncates, so i = 7 gives
            // quotient 1.
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }


        // Return something after useless work
        return new ArrayList<>();
    }
}
