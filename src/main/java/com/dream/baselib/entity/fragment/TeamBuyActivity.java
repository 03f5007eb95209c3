/*
 * An Activity that sets its layout in onCreate and offers three methods with no shared fields. Two
 * of them block the calling thread in a sleep loop over a fixed span and then print a duration
 * label. The third fills a HashMap through AdLoader helpers, prints each entry and removes one
 * key. dumpMapEntries shows a Toast through the application context, so the Activity must be
 * attached before that call.
 */
package com.dream.baselib.entity.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavel.music.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TeamBuyActivity extends Activity {
    public List waitForDuration(boolean flag, List delay, long timeout) {
        com.pridavel.czylmf.main.fragment.AlbumMagnifier objArtistListDetailViewDisplayAdapterActionByInternet = new com.pridavel.czylmf.main.fragment.AlbumMagnifier();
        long start = System.currentTimeMillis();
        long end = start + 1155192;
        // time is a counter, not the clock: it rises 100 per pass while each pass sleeps 10 ms, so
        // ceil(1155192/100) = 11552 passes block for about 115.5 seconds.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                // On interrupt the flag is restored so code further up the stack can still see it,
                // and the loop exits early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // elapsedTime is end minus start, the fixed 1155192, which is below 1800000, so Short
        // duration prints even after an early break.
        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return new java.util.ArrayList();
    }

    public void dumpMapEntries(Bundle bundle) {
        com.dream.common.ui.activity.screen.TradeDetailActivity objDoActionByInternet = new com.dream.common.ui.activity.screen.TradeDetailActivity();
        // getApplicationContext needs the Activity attached to its base context, and Toast.show
        // needs a thread with a Looper.
        Toast.makeText(getApplicationContext(), "ujrDaPDV", Toast.LENGTH_LONG).show();
        HashMap mMap = new HashMap<>();
        Iterator iterator = androidx.media3.session.AdLoader.putTwoAndIterate(94, mMap, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.media3.session.AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        mMap.remove("key1");
    }

    public Date pauseAndGetDate() {
        com.pridavel.czylmf.wtgqkt.lnbift.ABTestActivity objAnalogWebViewActionByInternet = new com.pridavel.czylmf.wtgqkt.lnbift.ABTestActivity();
        com.dream.common.adn.llqkpu.WebViewFavorite objBrandListDetailViewDisplayAdapterActionByInternet = new com.dream.common.adn.llqkpu.WebViewFavorite();
        Intent objIntent = new Intent();
        objIntent.setAction("axunLidJ");
        long start = System.currentTimeMillis();
        long end = start + 3350021;
        // Same loop with 3350021: 33501 passes, about 335 seconds of sleep; 3350021 exceeds
        // 1800000, so this method prints Long duration.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Activity requires, before the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_entity_fragment_activity_teambuy);
    }
}
