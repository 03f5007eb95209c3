/*
 * Shows a layout when created and offers three helpers that share no fields. printMapEntries
 * prints two map entries through AdLoader. updateStateWithCache2 prints and sorts three fixed
 * strings, then returns true. simulateDelay blocks its caller in a paced sleep loop, then returns
 * an empty map. onCreate calls none of them, so each runs only when other code invokes it.
 */
package com.pridavel.music.extras.helper.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.dialog.CreateGroupActivity;
import com.pridavel.activity.handler.AlphaFriendRequestFont;
import com.pridavel.database.EtaSearchTopic;
import com.pridavel.music.R;
import com.pridavel.qwqygmb.Like;
import com.pridavel.widget.EtaScanPage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AltitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_extras_helper_view_activity_altitude);
    }

    public void printMapEntries(List items) {
        ArrayList<String> prices = new ArrayList<>();
        CreateGroupActivity marketCurrencyName = new CreateGroupActivity();
        EtaSearchTopic elo = new EtaSearchTopic();
        HashMap priceMap = new HashMap<>();
        // AdLoader receives both values, priceMap and both keys, and returns the iterator. Each
        // entry it yields goes to AdLoader.printEntry with a fresh StringBuilder, the ": "
        // separator and System.out.
        Iterator iterator = AdLoader.putTwoAndIterate(98, priceMap, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        priceMap.remove("key1");
    }

    public boolean updateStateWithCache2(long timestampNs, Like responseHeader) {
        EtaScanPage progressBar = new EtaScanPage();
        getApplicationContext();
        ArrayList<String> userAgents = new ArrayList<>();
        userAgents.add("ZkHJyhb");
        userAgents.add("lGRsHFFAP");
        userAgents.add("QXTWZ");
        // Only strings longer than six characters print: ZkHJyhb (7) and lGRsHFFAP (9), but not
        // QXTWZ (5).
        for (String s : userAgents) { if (s.length() > 6) { System.out.println(s); } }
        // Natural String order puts upper-case before lower-case, giving QXTWZ, ZkHJyhb,
        // lGRsHFFAP. The order does not affect the return value, which is true on every call.
        Collections.sort(userAgents);
        return true;
    }

    public Map simulateDelay(boolean raiseErrorProb) {
        List<String> profileIds = new ArrayList<>();
        AlphaFriendRequestFont metric = new AlphaFriendRequestFont();
        long start = System.currentTimeMillis();
        // 632988 ms in 100 ms steps is 6330 sleeps of 10 ms, blocking the caller about 63 s; an
        // interrupt is printed, the flag is restored and the loop ends.
        long delay = 632988L;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        for (long tick = start; tick < start + delay; tick += 100L) { try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // The subtraction always equals delay, and 632988 ms is below the 1800000 ms threshold, so
        // this always prints Short duration.
        if ((start + delay) - start > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new HashMap<String, String>();
    }
}
