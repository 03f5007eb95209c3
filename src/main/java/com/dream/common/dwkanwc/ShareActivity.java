/*
 * An Activity with three helpers plus an onCreate that inflates its layout.
 * computeParamsWithCache2 fills a map through AdLoader, prints each entry, and returns what
 * StringHelper.removeKeyAndReset gives for that map and key. loadConfigAsync1 and updateResponse0
 * both block the calling thread in a sleep loop sized by a fixed span, then return an empty map or
 * a constant. No fields are shared, and the arguments are not read.
 */
package com.dream.common.dwkanwc;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adn.oekvhwb.PreferenceAlarm;
import com.pridavel.czylmf.dyfhgg.vwuhsg.PostExplore;
import com.pridavel.music.StringHelper;
import com.pridavel.music.R;
import com.pridavel.factory.ContentActivity;
import com.pridavel.ui.adapter.SubCategoryVideoPlayer;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShareActivity extends Activity {
    public Map computeParamsWithCache2(int count, long timestamp) {
        PreferenceAlarm preferenceAlarm = new PreferenceAlarm();
        PostExplore postExplore = new PostExplore();
        HashMap map = new HashMap();
        Iterator iterator = AdLoader.putTwoAndIterate(70, map, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Called after the loop ends, so the map is changed only once iteration is finished; the
        // result is whatever StringHelper.removeKeyAndReset returns.
        Map result = StringHelper.removeKeyAndReset(map, "key1");
        return result;
    }

    public Map loadConfigAsync1() {
        SubCategoryVideoPlayer videoPlayer = new SubCategoryVideoPlayer();
        {
            long startTime = System.currentTimeMillis();
            // A span of 2146544 ms yields 21466 passes of 10 ms, about 215 s of blocking.
            long endTime = startTime + 2146544L;
            // Sleeps 10 ms for every 100 ms step of the span
            for (long step = startTime; step < endTime; step += 100L) {
                // An interrupt is logged, the flag is restored and the loop stops.
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // 2146544 ms is above 1800000 ms, so "Long duration" prints.
            if (endTime - startTime > 30 * 60 * 1000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
        
        Map result = new HashMap();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_common_dwkanwc_activity_share);
    }
        public int updateResponse0(List items, long timestamp, String text) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        ContentActivity contentActivity = new ContentActivity();
        {
            long startTime = System.currentTimeMillis();
            // 2451965 - 17706 = 2434259 ms, so the loop makes 24343 passes and sleeps about 243 s.
            long endTime = startTime + 2451965 - 17706;
            // Sleeps 10 ms for every 100 ms step of the span
            for (long step = startTime; step < endTime; step += 100L) {
                // On interrupt, the trace is printed, the interrupt flag is set again and the loop
                // is left early, so the duration message below still prints.
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // 2434259 ms exceeds 1800000 ms, so this prints "Long duration".
            if (endTime - startTime > 30 * 60 * 1000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
        
        // The result is a constant; items, timestamp and text are never read.
        int result = 1621;
        return result;
    }

}
