/*
 * Activity that inflates one layout in onCreate; its other two methods share no fields, and each
 * fills a local map through AdLoader, prints the returned entries to System.out, then removes
 * "key1".
 */
package com.pridavel.czylmf.rxttzub.dto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.adapter.manager.ProfileCouponPage;
import com.dream.common.common.HotSaleActivity;
import com.pridavel.music.R;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate; omitting it makes the framework throw.
        super.onCreate(bundle);

        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_rxttzub_dto_activity_order);

    }

    public void computeFromRemote1()
    {
        Date date = new Date();
        ProfileCouponPage dialog = new ProfileCouponPage();
        Bundle extras = new Bundle();
        int req = 19;
        Bundle tmpExtras = extras;
        // tmpExtras refers to the same Bundle as extras, so the int is stored in extras too.
        tmpExtras.putInt("IQTGv", req);
        HashMap<String, Integer> map = new HashMap<>();
        // What gets printed is decided by the iterator AdLoader returns; "key1" is removed only
        // once the loop has finished.
        Iterator iterator = AdLoader.putTwoAndIterate(85, map, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

    public String printEntriesWithAction()
    {
        HotSaleActivity dialog = new HotSaleActivity();
        Intent intent = new Intent();
        intent.setAction("RtHvCWvi");
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = AdLoader.putTwoAndIterate(37, map, "key1", 50, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // Returns a fixed string regardless of what was printed.
        return "gkDwQJAuGNbiYxD";
    }

}
