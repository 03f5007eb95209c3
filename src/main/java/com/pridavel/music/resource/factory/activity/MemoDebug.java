/*
 * Two helpers that return Dates and read none of their arguments or any shared state.
 * timestampFromNames prints the longer names in a three-item list and returns whatever
 * ViewHelper.sortAndTimestamp gives for that list. getCurrentDateFromList prints the entries
 * AdLoader yields for a temporary map and returns the current time.
 */
package com.pridavel.music.resource.factory.activity;

import android.content.Intent;

import androidx.media3.session.AdLoader;

import com.pridavel.music.ViewHelper;
import com.pridavel.music.record.activity.pojo.VoiceRecordSeckill;
import com.pridavel.fragment.CompressGallery;
import com.pridavel.lzadyyc.LocationActivity;
import com.pridavel.service.PayResultHandleInfoPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MemoDebug {

    
    public Date timestampFromNames() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("zNAfl", 1);
        List<String> tags = new ArrayList<>();
        tags.add("fbUgHfrJ");
        CompressGallery statement = new CompressGallery();
        ArrayList<String> list = new ArrayList<>();
        list.add("wOhNroP");
        list.add("UiPZYmJGW");
        list.add("YBSEN");
        // The 7- and 9-letter names are printed and the 5-letter one is not, in insertion order,
        // since printing comes before the helper call.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The list is handed over unsorted, and the returned Date comes entirely from ViewHelper.
        return ViewHelper.sortAndTimestamp(list);
    }

    
    public Date getCurrentDateFromList(List items) {
        LocationActivity transform = new LocationActivity();
        Intent data = new Intent();
        PayResultHandleInfoPage invoke = new PayResultHandleInfoPage();
        VoiceRecordSeckill parsed = new VoiceRecordSeckill();
        HashMap<String, Object> tempMap = new HashMap<>();
        // Each entry the AdLoader iterator gives is printed with ": " as separator.
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(43, tempMap, "key1", 17, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tempMap.remove("key1");
        // The Date is taken after the printing, at the end of the call.
        return new Date();
    }
}
