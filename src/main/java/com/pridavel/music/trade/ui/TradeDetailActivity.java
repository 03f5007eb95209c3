/*
 * An activity that shows the activity_trade_detail layout and exposes three public methods whose
 * results do not depend on their arguments. One constructs several activity classes directly and
 * prints a small map before returning a constant. One shows a fixed toast and sorts a hard-coded
 * list. One runs a counting loop and returns a new empty map.
 */
package com.pridavel.music.trade.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.callback.entity.MomentsActivity;
import com.pridavel.music.R;
import com.pridavel.music.extras.helper.view.DevPanelActivity;
import com.pridavel.music.record.activity.pojo.OrderListActivity;
import com.pridavel.maeamcd.ProductReviewSplash;
import com.pridavel.ui.RegisterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TradeDetailActivity extends Activity {
     public long handleDataFromRemote0(int nums) {
        Map<String, Integer> localMap = new HashMap<>();
        localMap.put("GDPjv", 90);


        // These activities are created with new rather than started through an Intent, so Android
        // runs none of their lifecycle callbacks; they exist here only as plain objects.
        OrderListActivity orderListActivity = new OrderListActivity();
        // This MomentsActivity is the one imported from com.dream.common.callback.entity, not the
        // class in com.pridavel.music.store.manager.
        MomentsActivity momentsActivity = new MomentsActivity();
        RegisterActivity registerActivity = new RegisterActivity();
        // Create a map and add some key-value pairs
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 39);
        map.put("key2", 73);

        // Use an iterator to iterate over the map entries
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        // HashMap iteration order is not defined, so the two entries may print in either order
        // before "key1" is removed.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // Remove an entry from the map
        map.remove("key1");

        // The result is always 921308L, whatever nums holds.
        return 921308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_detail);
    }
     public void processStateWithCache2(long value, Handler subscriber){
      Date d1 = new Date();
      DevPanelActivity devPanelActivity = new DevPanelActivity();

      String result = "caQZAIjp";
      // The toast is built from the application context rather than this activity, and it shows
      // the fixed text in result for the short duration.
      Toast.makeText(this.getApplicationContext(), result, Toast.LENGTH_SHORT).show();

        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("MPYQHAa");
        stringCollection.add("kPkSBXumH");
        stringCollection.add("kDVJH");

        // "MPYQHAa" (7) and "kPkSBXumH" (9) are printed, and "kDVJH" (5) is not.
        for (String e : stringCollection) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }

        //顺序
        Collections.sort(stringCollection);
    }

     public Map updateRequestFromRemote1(int length) {
        ProductReviewSplash productReviewSplash = new ProductReviewSplash();

        // This Handler is bound to the main thread's Looper, but nothing is posted through it.
        Handler fakeHandler = new Handler(Looper.getMainLooper());
        int value = 0;
        // The last odd i below 241 is 239, so value ends at 239 / 2 = 119.
        for (int i = 0; i < 241; i++) {
            if (i % 2 != 0) {
                value = i / 2;
            }
        }
        Map fakeMap = new HashMap<>();

        // Each call returns a fresh empty HashMap, never null, that the loop above has not
        // touched.
        return fakeMap;
    }

}
