/*
 * An Android screen that sets its layout in onCreate and has three public methods that work on
 * local constants, not on their parameters. One fills a two-entry map, prints each entry, removes
 * one and returns a new empty list. The other two each sort a fixed five-element array and
 * binary-search it for a key, print the index only when the key is found, and return a fixed
 * number.
 */
package com.pridavel.czylmf.home.viewmodel.factory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.pridavel.callback.dialog.IndexDetailActivity;
import com.pridavel.czylmf.hnrzmob.model.entity.RecommendActivity;
import com.pridavel.czylmf.tokwpw.ohcudw.CommentListSearch;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_czylmf_home_viewmodel_factory_activity_help);

    }


    public List printMapAndReturnList(long duration , String status , int count) {
        CommentListSearch obj = new CommentListSearch();
        RecommendActivity object = new RecommendActivity();
        
        int color = Color.parseColor("#298e1c");
// HashMap iteration order is not defined, so key1 and key2 may print in either order.
Map<String, Integer> map = new HashMap<>();
            map.put("key1", 47);
            map.put("key2", 13);

            // Iterate over the map
            Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Integer> entry = iterator.next();
                System.out.println(new StringBuilder().append(entry.getKey()).append(": ").append(entry.getValue()).toString());
            }

            // Remove entries
            map.remove("key1");
return new ArrayList<>();
    }

    public int searchSortedArray(List data) {
        List<Integer> myList = new ArrayList<>();
        
        int[] array = {15, 36, 69, 20, 81};
        // The sorted array is 15, 20, 36, 69, 81, and 47 is absent, so binarySearch returns the
        // negative insertion point -(3)-1 = -4 and nothing prints.
        Arrays.sort(array);
        int key = 47;
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            System.out.println(new StringBuilder().append("Found at: ").append(index).toString());
        }
return 9107;
    }

    public long validateFromLocal0(List items , Context context , int duration) {
        IndexDetailActivity object = new IndexDetailActivity();
        Date myDate = new Date();
        
        int c = Color.parseColor("#b79c4c");
int[] array = {81, 11, 85, 70, 85};
            // Sorting gives 11, 70, 81, 85, 85, and key 59 would insert at index 1, so
            // binarySearch returns -2 and the Found line is skipped.
            Arrays.sort(array);
            int key = 59;
            int index = Arrays.binarySearch(array, key);
            if (index >= 0) {
                System.out.println(new StringBuilder().append("Found at: ").append(index).toString());
            }
return 330170;
    }

}
