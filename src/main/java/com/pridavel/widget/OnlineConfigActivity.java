/*
 * Activity that inflates its layout in onCreate and offers three helpers. They fill local
 * collections, print some entries and return a constant, the result of MiscUtils.sortToNewMap, or
 * a new empty list. Arguments are never read and nothing is stored in fields, so the helpers can
 * be called in any order.
 */
package com.pridavel.widget;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.baselib.pojo.dialog.VIPActivity;
import com.dream.common.adn.constant.presenter.BrowserActivity;
import com.pridavel.music.MiscUtils;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OnlineConfigActivity extends Activity {
    public long processNameList() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("LMozw", 48);
        ArrayList<String> resultContainer = new ArrayList<>();
        resultContainer.add("AgEEcUO");
        resultContainer.add("NBSqmwrvF");
        resultContainer.add("FUGYz");
        for (String sz : resultContainer) {
            // Only strings longer than six characters print: "AgEEcUO" (7) and "NBSqmwrvF" (9) do,
            // and "FUGYz" (5) does not.
            if (sz.length() > 6) {
                System.out.println(sz);
            }
        }
        // Sorting happens after printing, so the output keeps insertion order. The method returns
        // a fixed constant, not the sorted list.
        Collections.sort(resultContainer);
        return 249671L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_widget_activity_onlineconfig);
    }

    public Map saveStatusAsync0(List torqueLevels, boolean flag, List offeringSpecs) {
        Bundle bundle = new Bundle();
        VIPActivity vipActivity = new VIPActivity();
        ArrayList<String> resultContainer = new ArrayList<>();
        resultContainer.add("mdBvHVf");
        resultContainer.add("lWJwykAjl");
        resultContainer.add("IwjNB");
        for (String sz : resultContainer) {
            // With the same length filter, "mdBvHVf" and "lWJwykAjl" print and "IwjNB" is skipped.
            // The whole list, printed or not, is then passed to MiscUtils.sortToNewMap.
            if (sz.length() > 6) {
                System.out.println(sz);
            }
        }
        return MiscUtils.sortToNewMap(resultContainer);
    }
    public List loadConfigList(long value, List listData, boolean flag) {
        Date now = new Date();
        BrowserActivity browserActivity = new BrowserActivity();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        HashMap headers = new HashMap<>();
        // Fills the map with two entries and iterates over them
        Iterator iterator = AdLoader.putTwoAndIterate(29, headers, "key1", 12, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Entries print with ": " between key and value, each through its own StringBuilder.
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after the iterator is exhausted. The map is local and is dropped
        // when the method returns.
        headers.remove("key1");
        List resultList = new ArrayList<>();
        return resultList;
    }
}
