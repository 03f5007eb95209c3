/*
 * Activity that sets its layout in onCreate. One method parses a colour and binary-searches a
 * sorted fixed array, printing the found index. Another prints map entries through AdLoader
 * helpers and removes "key1" afterward. Both return fixed results and share no state.
 */
package com.dream.common.adn.widget.factory;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.common.HotSaleActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupChatActivity extends Activity {
    public List validateInfoFromRemote1(boolean enabled, long timeout) {
        Date date = new Date();

        HotSaleActivity mActivity = new HotSaleActivity();


        int value1 = Color.parseColor("#306b71");


        int[] sortedArray = {42, 98, 83, 52, 75};

        Arrays.sort(sortedArray);

        // The sorted array is {42, 52, 75, 83, 98}, so 83 is found at index 3 and
        // AdLoader.printWithInt is called with 3.
        int index = Arrays.binarySearch(sortedArray, 83);


        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }


        // The caller gets a new empty list whatever the search found.
        return new ArrayList();
    }

    public int printMapEntries(long timeout) {
        Map myMap = new HashMap();

        for (Iterator it = AdLoader.putTwoAndIterate(41, myMap, "key1", 81, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // This runs once the print loop has ended, so the printed entries show the map before
        // "key1" is removed.
        myMap.remove("key1");


        return 6799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_adn_widget_factory_activity_groupchat);
    }
}
