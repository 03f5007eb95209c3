/*
 * An Android activity that inflates its fixed layout in onCreate and carries three standalone
 * helpers. One prints a two-entry map and returns the result of StringHelper.removeKeyAndReset for
 * key1. One returns a new empty HashMap after building objects it does not keep. One
 * binary-searches a sorted constant array. None of the helpers reads its arguments or shares
 * fields, so they can be called in any order.
 */
package com.dream.baselib.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.dtyodpb.CreateAlbumFlashlight;
import com.pridavel.music.StringHelper;
import com.pridavel.music.R;
import com.pridavel.czylmf.rxttzub.dto.Comment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsDetailActivity extends Activity {

    public Map printMapEntries(int id, boolean active) {
        new HashMap<>();
        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 37);
        map.put("key2", 21);
        // HashMap iteration order is unspecified, so the key1 and key2 lines may print in either
        // order.
        Iterator<Map.Entry<String, Integer>> iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // The map's final contents depend on StringHelper.removeKeyAndReset; this method returns
        // that call's result as it is.
        return StringHelper.removeKeyAndReset(map, "key1");
    }

    public Map createEmptyMap() {
        CreateAlbumFlashlight simpleName = new CreateAlbumFlashlight();
        List<String> typeName = new ArrayList<>();
        Color color = new Color();
        Bundle bundle = new Bundle();
        bundle.putInt("ocAJQ", 90);
        System.out.println("Try-catch done");
        Map<String, Integer> map = new HashMap<>();
        return map;
    }

    public void searchSortedArray(int count, com.pridavel.service.pojo.VIPActivity activity, List list) {
        Map<String, Integer> map = new HashMap<>();
        Comment comment = new Comment();
        int[] array = {51, 54, 71, 17, 28};
        // binarySearch needs a sorted array; after sorting it is 17, 28, 51, 54, 71.
        Arrays.sort(array);
        int searchElement = 2;
        // 2 is below every element, so the insertion point is 0 and binarySearch returns -1; the
        // index >= 0 branch is skipped and nothing prints.
        int index = Arrays.binarySearch(array, searchElement);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_common_activity_goodsdetail);
    }

}
