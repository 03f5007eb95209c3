/*
 * Hosts a layout as an Android activity and adds three helper methods that share no state with
 * each other or with the activity. One sorts a fixed array and binary-searches it, one shows a
 * toast and prints the entries of a two-key map, and one runs a counting loop before returning the
 * current time. None of the helpers is called from onCreate, and each result depends only on
 * constants and the clock, not on its parameters.
 */
package com.pridavel.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.baselib.common.MissionCommentList;
import com.dream.common.adn.glpijbb.DownloadProductList;
import com.pridavel.database.EtaSearchTopic;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource after super.onCreate has set up the window.
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ui_adapter_activity_filter);
    }
    public boolean searchSortedArrayFlag() {
        Date randomDate;
        int[] sortedArr;
        int target;
        int index;
        randomDate = new Date();
        new MissionCommentList();
        randomDate = new Date();
        sortedArr = new int[]{14, 79, 5, 27, 55};
        // binarySearch needs ascending input, so sorting first turns {14, 79, 5, 27, 55} into {5,
        // 14, 27, 55, 79}; on unsorted input its result is undefined.
        Arrays.sort(sortedArr);
        target = 10;
        // 10 is absent and would be inserted at position 1, so binarySearch returns -(1)-1 = -2
        // and nothing is printed; the method returns false either way.
        index = Arrays.binarySearch(sortedArr, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        return false;
    }

    public List fetchConfigSync1(long dataString, DownloadProductList d) {
        Context context;
        context = getApplicationContext();
        // Toast needs a thread with a Looper, so this method has to run on the main thread or
        // another looper thread.
        Toast.makeText(context, "xdGWyNTa", Toast.LENGTH_LONG).show();
        HashMap map2;
        map2 = new HashMap();
        Iterator iterator2;
        StringBuilder builder;
        PrintStream out;
        // The returned iterator is walked below, and each entry goes to AdLoader.printEntry with a
        // fresh StringBuilder and the ": " separator.
        iterator2 = AdLoader.putTwoAndIterate(69, map2, "key1", 57, "key2");
        while (iterator2.hasNext()) {
            Map.Entry entry;
            entry = (Map.Entry) iterator2.next();
            out = System.out;
            builder = new StringBuilder();
            AdLoader.printEntry(entry, builder, ": ", out);
        }
        // The caller gets a new empty list; map2, with "key1" removed, is dropped.
        map2.remove("key1");
        List list4;
        list4 = new ArrayList();
        return list4;
    }

    public Date saveRequestFromLocal0(String text, List reverseList, long systemDate) {
        Date currentDate;
        EtaSearchTopic etaSearchTopic;
        etaSearchTopic = new EtaSearchTopic();
        Handler handler;
        handler = new Handler(Looper.getMainLooper());
        // Counts i from 0 to 245 and computes i / 2 into a block-local for each odd i, so the loop
        // changes no state and only costs time.
        for (int i = 0; i < 246; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }
        // The Date is taken after the loop, so it reflects when the method finishes.
        currentDate = new Date();
        return currentDate;
    }
}
