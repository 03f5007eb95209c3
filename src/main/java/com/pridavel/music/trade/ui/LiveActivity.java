/*
 * An activity that shows the activity_live layout, plus two public methods that ignore their
 * arguments and return constants after side effects. One prints and sorts a hard-coded string
 * list. The other writes a fixed debug log line, then prints a two-entry map and removes one entry
 * from it.
 */
package com.pridavel.music.trade.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.llqkpu.WebViewFavorite;
import com.dream.common.adn.widget.factory.GroupChatActivity;
import com.pridavel.lzadyyc.FavoriteChatShop;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveActivity extends Activity {
     public int sortListItems(WebViewFavorite favorite, List listArray) {
        Date d1 = new Date();

        FavoriteChatShop activity1 = new FavoriteChatShop();

        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("jzJxWFH");
        stringCollection.add("JbppQDjjI");
        stringCollection.add("CZEct");
        // "jzJxWFH" (7) and "JbppQDjjI" (9) are printed, and "CZEct" (5) is skipped.
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }


        // Sort the items in the list
        Collections.sort(stringCollection);

        // The sorted list is local and dropped, and the result is always 5498.
        return 5498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
    }

     public int logMapEntries(boolean exception1) {
        GroupChatActivity tag = new GroupChatActivity();

        String key = "XItGl";
        String msg = "AKgSbAfwBt";
        // Log.d writes at debug level, using "XItGl" as the tag.
        Log.d(key, msg);

        // Create a map and add some key-value pairs
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 52);
        map.put("key2", 79);

        // Use an iterator to iterate over the map entries
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        // HashMap iteration order is not defined, so the "key1" and "key2" lines may print in
        // either order.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry from the map
        map.remove("key1");

        // Removing "key1" leaves only key2 in a map that is then discarded, so the result is
        // always 3771.
        return 3771;
    }

}
