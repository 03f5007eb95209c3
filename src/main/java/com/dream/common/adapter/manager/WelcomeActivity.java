/*
 * An Activity that inflates activity_welcome and has two methods. validateRequestWithCache0 shows
 * a long Toast, prints the longer items of a three-item list and returns the Date that
 * ViewHelper.sortAndTimestamp gives for that list. dumpMapEntries fills a HashMap through
 * AdLoader.putTwoAndIterate, prints each entry of the returned iterator, removes "key1" and
 * returns an empty list. The Toast uses getApplicationContext, so the Activity must be attached to
 * a context first.
 */
package com.dream.common.adapter.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.dream.common.R;
import com.dream.common.callback.entity.MomentsActivity;
import com.pridavel.music.ViewHelper;
import com.pridavel.app.feature.screen.FriendComputeResult;
import com.pridavel.app.feature.screen.TestActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WelcomeActivity extends Activity {

    public Date validateRequestWithCache0(Looper pendingOrdersValue, TestActivity pendingOrdersValue1, Looper futureParams) {
        FriendComputeResult friendComputeResult = new FriendComputeResult();

        Toast.makeText(getApplicationContext(), "ytKXhslm", Toast.LENGTH_LONG).show();

        ArrayList<String> logs = new ArrayList<>();
        logs.add("SvHVfAa");
        logs.add("kGucYZpTC");
        logs.add("fTORy");
        // Items longer than six characters print: "SvHVfAa" (7) and "kGucYZpTC" (9). "fTORy" (5)
        // is skipped.
        for (int i = 0; i < logs.size(); i++) {
            String item = logs.get(i);
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The result depends only on logs; none of the three parameters is read.
        Date sortDate = ViewHelper.sortAndTimestamp(logs);

        return sortDate;
    }

    public List dumpMapEntries(boolean isEnabled) {
        Bundle bundle = new Bundle();

        Map<String, Integer> map = new HashMap<>();
        int mapGetOrDefault = 49;
        map.put("jtfbK", mapGetOrDefault);

        MomentsActivity momentsActivity = new MomentsActivity();

        // Bound to the main Looper, so it can be created from any thread; nothing is posted to it
        // here.
        Handler handler = new Handler(Looper.getMainLooper());

        HashMap<String, Object> map11 = new HashMap<>();
        // The call gets map11, the ints 53 and 52, and the keys "key1" and "key2". Each element
        // the iterator yields is cast to Map.Entry and printed with ": " to System.out.
        Iterator iterator = AdLoader.putTwoAndIterate(53, map11, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map11.remove("key1");

        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
