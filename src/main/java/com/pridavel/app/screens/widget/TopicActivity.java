/*
 * This Activity shows its layout in onCreate. Its other methods either loop or write one
 * preference, then return a new Date or an empty map.
 */
package com.pridavel.app.screens.widget;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.session.AdLoader;

import com.dream.common.callback.entity.MomentsActivity;
import com.pridavel.music.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicActivity extends Activity {
    public Date computeConfigWithCache1(long value, List list) {
        for (int i = 0; i < 430; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_app_screens_widget_activity_topic);
    }

    public Map saveDataWithCache0() {
        HashMap hashMap = new HashMap();
        new Date();
        new MomentsActivity();
        // getSharedPreferences needs a Context the system has attached, so this only works on a
        // created Activity. Mode 0 is MODE_PRIVATE, and apply writes in the background.
        getSharedPreferences("aIgIMp", 0).edit().putString("EYRMH", "qTMBcpYb").apply();
        int[] values = {56, 52, 82, 33, 15};
        Arrays.sort(values);
        // The sorted values are 15, 33, 52, 56, 82. 77 would sit at index 4, giving -5, so nothing
        // prints.
        int binarySearch = Arrays.binarySearch(values, 77);
        if (binarySearch >= 0) {
            AdLoader.printWithInt("Found at: ", binarySearch, System.out);
        }
        // Nothing is put into the map, so it is returned empty.
        return hashMap;
    }
}
