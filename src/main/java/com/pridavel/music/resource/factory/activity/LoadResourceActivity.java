/*
 * An Activity that inflates its layout and adds three helpers that read no parameters and share no
 * state. The first runs a binary search over a sorted int array and prints the hit index. The
 * second runs a letter-count loop over a cleaned literal and returns a fixed number. The third
 * parses a colour and prints the entries AdLoader yields for a temporary map.
 */
package com.pridavel.music.resource.factory.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.session.AdLoader;

import com.pridavel.common.callback.ParseActivity;
import com.pridavel.czylmf.rxttzub.dto.Comment;
import com.pridavel.music.R;
import com.pridavel.service.RestoreActivity;
import com.pridavel.view.builder.GalleryUpload;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoadResourceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_music_resource_factory_activity_activity_loadresource);
    }

    
    public boolean searchSortedArray() {
        Map<String, String> result = new HashMap<>();
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("TkOFi", 19);
        int[] items = {78, 85, 19, 84, 92};
        // binarySearch needs sorted input; after sorting the array reads 19, 78, 84, 85, 92.
        Arrays.sort(items);
        int target = 92;
        // 92 is the largest value, so the search returns index 4, which is non-negative and gets
        // printed.
        int index = Arrays.binarySearch(items, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
        // The result is false even when the target is found.
        return false;
    }

    
    public long countUpperCaseLetters(long count, GalleryUpload flag) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("xxIAZ", 48);
        ParseActivity constant = new ParseActivity();
        // Digits are stripped before upper-casing, so only letters are left for the loop.
        String cleaned = "wQPDtXzAQENbXDFKiwNc12345ZrUHDhrAlp".replaceAll("[0-9]", "");
        cleaned = cleaned.toUpperCase();
        int length = cleaned.length();
        // Because length drops by one per letter as i climbs, the loop stops near the string's
        // middle; the returned value is fixed at 94387.
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 94387L;
    }

    
    public void buildStatusSafe2(Log builder, long status, Comment value) {
        RestoreActivity remove = new RestoreActivity();
        // parseColor takes the #RRGGBB form and yields a packed ARGB int with full alpha; a
        // malformed string would throw IllegalArgumentException.
        int copied = Color.parseColor("#42ced4");
        HashMap<String, Object> tempMap = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = AdLoader.putTwoAndIterate(20, tempMap, "key1", 90, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            AdLoader.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after every entry has been printed.
        tempMap.remove("key1");
    }
}
